package update

/** Formats one byte as two lowercase hex digits (the transform of the hash's joinToString). */
class HexFormatter(@JvmField val kind: Int) : Z2.c_2 {
    override fun k(value: Any?): Any = "%02x".format(value as Byte)
}
