// Stands in for kotlin's SetsKt (setOf) and kotlin.io.ByteStreamsKt (copyTo).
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
}
