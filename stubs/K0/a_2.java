// Stands in for Compose ui-util's InlineClassHelper (throwIllegalArgumentException).
package K0;

public final class a_2 {
    public static void b(String message) {
        throw new IllegalArgumentException(message);
    }
}
