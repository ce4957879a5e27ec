// Stands in for kotlin's SetsKt (setOf) and kotlin.io.ByteStreamsKt (copyTo).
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
    public static Object d(Object scope, Q2.c_2 continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }

    public static long i(InputStream in, OutputStream out, int bufferSize) {
        return kotlin.io.ByteStreamsKt.copyTo(in, out, bufferSize);
    }
}
