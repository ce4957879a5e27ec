// Stands in for androidx.compose.foundation.internal.InlineClassHelperKt (c = throwIllegalArgumentException).
package w;

public final class b_2 {
    private b_2() {
    }

    public static void c(String message) {
        throw new IllegalArgumentException(message);
    }
}
