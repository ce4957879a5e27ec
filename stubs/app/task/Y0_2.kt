// Stands in for Compose foundation's ScrollingLogic as the drag copy (F/v0_2) uses it.
package app.task

class Y0_2(@JvmField val orientation: s0_2, @JvmField val reverseDirection: Boolean) {
    /** The packed offset's component along the orientation (x in the high half, y in the low). */
    fun e(offset: Long): Float =
        if (orientation == s0_2.Vertical) java.lang.Float.intBitsToFloat((offset and 0xffffffffL).toInt())
        else java.lang.Float.intBitsToFloat((offset shr 32).toInt())

    /** The delta with the sign the scroll direction asks for. */
    fun i(delta: Float): Float = if (reverseDirection) -delta else delta
}
