// Stands in for material icon holders (h6).
package a;

public class a_2 {
    // Material icons (h6): d Rounded.Grass, f Rounded.Label and g Rounded.Sync are built and cached by their callers; n AutoMirrored.Filled.ArrowBack.
    public static A0.h_2 d;
    public static A0.h_2 f;
    public static A0.h_2 g;
    private static A0.h_2 arrowBack;

    public static A0.h_2 n() {
        if (arrowBack == null) {
            arrowBack = new A0.f_2("AutoMirrored.Filled.ArrowBack", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return arrowBack;
    }
}
