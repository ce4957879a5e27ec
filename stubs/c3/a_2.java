// Stands in for okio's buffer(Sink). Also material icon holders and sp (h6).
package c3;

public class a_2 {
    public static okio.RealBufferedSink j(okio.Sink sink) {
        return (okio.RealBufferedSink) okio.Okio.buffer(sink);
    }

    // Material icons (h6): b Outlined.PhotoLibrary, c Rounded.AddShoppingCart, g Rounded.Share, h (the vinegar note icon) are built and cached by their callers; t Rounded.HelpOutline, u AutoMirrored.Rounded.OpenInNew.
    public static A0.h_2 b;
    public static A0.h_2 c;
    public static A0.h_2 g;
    public static A0.h_2 h;
    private static A0.h_2 help;
    private static A0.h_2 openInNew;

    public static A0.h_2 t() {
        if (help == null) {
            help = new A0.f_2("Rounded.HelpOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return help;
    }

    public static A0.h_2 u() {
        if (openInNew == null) {
            openInNew = new A0.f_2("AutoMirrored.Rounded.OpenInNew", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return openInNew;
    }

    // Compose TextUnit (h6): z(int) and y(double) are value.sp, packed as the sp type bit over the float bits.
    public static long z(int value) {
        return y(value);
    }

    public static long y(double value) {
        return 0x100000000L | (Float.floatToRawIntBits((float) value) & 0xffffffffL);
    }
}
