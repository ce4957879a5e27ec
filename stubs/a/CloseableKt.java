// Stands in for kotlin.io.CloseableKt under the name a.CloseableKt (the same helper as a.a_2.h).
package a;

import java.io.Closeable;

public final class CloseableKt {
    public static void closeFinally(Closeable closeable, Throwable cause) {
        a_2.h(closeable, cause);
    }
}
