package update

/** Formats one byte as two lowercase hex digits (the transform of the hash's joinToString). */
class HexFormatter(@JvmField val kind: Int) : Function1<Any?, Any?> {
    override fun invoke(value: Any?): Any = "%02x".format(value as Byte)
}
