package com.solnora.taam;

/** The build's version, as the manifest gives it. */
public final class BuildConfig {
    public static final int VERSION_CODE = 6;
    public static final String VERSION_NAME = "1.6";
}
