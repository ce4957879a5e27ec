package update

/** The published recipe index: its version, where the gzipped database is, its hash and size. */
data class RemoteIndex(
    @JvmField val version: Long,
    @JvmField val url: String,
    @JvmField val sha256: String,
    @JvmField val recipeCount: Int,
)
