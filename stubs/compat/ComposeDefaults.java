// Compose UI stand-in for ComponentActivity.setContent's DefaultActivityContentLayoutParams.
package compat;

import android.view.ViewGroup;

public final class ComposeDefaults {
    private ComposeDefaults() {}

    public static final ViewGroup.LayoutParams LAYOUT_PARAMS =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}
