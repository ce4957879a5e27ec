// Stands in for kotlin's SetsKt (setOf) and kotlin.io.ByteStreamsKt (copyTo). Also material icon holders (h6).
package B3;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

public class l_2 {
    public static Set C(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    public static long i(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }

    // Material icons (h6): c Rounded.Grain, d Rounded.NotificationsActive and f (a gluten status icon) are built and cached by their callers; n Filled.Check.
    public static A0.h_2 c;
    public static A0.h_2 d;
    public static A0.h_2 f;
    private static A0.h_2 check;

    public static A0.h_2 n() {
        if (check == null) {
            check = new A0.f_2("Filled.Check", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return check;
    }
}
