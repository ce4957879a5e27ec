package app.update

/** One release as the version file describes it. */
data class UpdateInfo(
    @JvmField val version: String,
    @JvmField val code: Int,
    @JvmField val url: String,
    @JvmField val size: Long,
    @JvmField val sha256: String,
    @JvmField val changes: ArrayList<String>,
) {
    /** Java's names for code and version. */
    @JvmField val versionCode: Int = code
    @JvmField val tag: String = version
}
