// Stands in for androidx.compose.ui.unit.IntSize: width in the high 32 bits, height in the low 32 bits.
package k1;

public final class l_2 extends unit.IntSize {
    public l_2(long packed) {
        super(packed);
    }
}
