// Stands in for androidx.compose.ui.unit.IntSize (the code's unit.IntSize name): width in the high 32 bits, height in the low 32 bits.
package unit;

public class IntSize {
    public final long a;
    public final int width;
    public final int height;

    public IntSize(long packed) {
        this.a = packed;
        this.width = (int) (packed >> 32);
        this.height = (int) packed;
    }

    public int getWidth() {
        return (int) (a >> 32);
    }

    public int getHeight() {
        return (int) a;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof IntSize && ((IntSize) o).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return getWidth() + " x " + getHeight();
    }
}
