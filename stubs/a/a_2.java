// Stands in for kotlin.io.CloseableKt (closeFinally) and kotlin.ExceptionsKt (addSuppressed). Also material icon holders (h6).
package a;

import java.io.Closeable;

public class a_2 {
    public static void f(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }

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
