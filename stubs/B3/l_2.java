// Stands in for kotlin's SetsKt (setOf) and kotlin.io.ByteStreamsKt (copyTo). Also material icon holders (h6) and the gallery request (b).
package B3;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Set;

public class l_2 {
    public static Set C(Object[] elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }

    /**
     * AwaitPointerEventScope.awaitPointerEvent (the suspend call the pointer-input copy makes): no pointer
     * events reach the stand-in tree, so the call stays suspended.
     */
    public static Object d(Object scope, kotlin.coroutines.Continuation continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    /** PickVisualMediaRequest(ImageOnly): the gallery request, for the stand-in contract (contracts.TabKey 0) its MIME type. */
    public static Object b() {
        return "image/*";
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
