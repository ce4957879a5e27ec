// Stands in for foundation's ScrollingLogic (the code's gestures.FlingDecay name): axis conversions and dispatching a scroll delta.
package gestures;

public class FlingDecay {
    public final boolean horizontal;
    public final boolean reverse;
    /** The scroll scope deltas are dispatched in. */
    public Object velocityState;
    /** The offset scrolled so far (x and y packed as float bits). */
    public long scrolled;

    public FlingDecay(boolean horizontal, boolean reverse) {
        this.horizontal = horizontal;
        this.reverse = reverse;
    }

    /** reverseIfNeeded. */
    public float toUnits(float value) {
        return reverse ? -value : value;
    }

    /** The float on this axis as an Offset. */
    public long toTarget(float value) {
        float x = horizontal ? value : 0f;
        float y = horizontal ? 0f : value;
        return (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    /** The Offset's component on this axis. */
    public float toRaw(long offset) {
        return Float.intBitsToFloat(horizontal ? (int) (offset >> 32) : (int) offset);
    }

    /** Scrolls by delta; everything is consumed here (nothing limits the scroll). */
    public long dispatch(Object scope, long delta, int source) {
        float x = Float.intBitsToFloat((int) (scrolled >> 32)) + Float.intBitsToFloat((int) (delta >> 32));
        float y = Float.intBitsToFloat((int) scrolled) + Float.intBitsToFloat((int) delta);
        scrolled = (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return delta;
    }
}
