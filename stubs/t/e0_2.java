// Stands in for foundation's drag delta: the offset moved (x and y packed as float bits) and the time in milliseconds.
package t;

public final class e0_2 {
    public final long a;
    public final long b;

    public e0_2(long offset, long timeMillis) {
        this.a = offset;
        this.b = timeMillis;
    }

    /** This delta plus other: the offsets added, the later time kept. */
    public e0_2 a(e0_2 other) {
        float x = Float.intBitsToFloat((int) (a >> 32)) + Float.intBitsToFloat((int) (other.a >> 32));
        float y = Float.intBitsToFloat((int) a) + Float.intBitsToFloat((int) other.a);
        long sum = (long) Float.floatToRawIntBits(x) << 32 | (Float.floatToRawIntBits(y) & 0xffffffffL);
        return new e0_2(sum, Math.max(b, other.b));
    }
}
