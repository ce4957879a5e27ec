// Stands in for kotlin.io.CloseableKt (closeFinally) and kotlin.ExceptionsKt (addSuppressed).
package a;

import java.io.Closeable;

public class a_2 {
    public static void f(Throwable target, Throwable exception) {
        kotlin.ExceptionsKt.addSuppressed(target, exception);
    }

    public static void h(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
