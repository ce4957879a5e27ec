// Stands in for Kotlin's outlined data-class helpers under the name app.common.DataClassSupport (as util.JoinKt and A3.b_2).
package app.common;

public final class DataClassSupport {
    private DataClassSupport() {
    }

    public static int hashWith(int hash, int multiplier, boolean value) {
        return A3.b_2.e(hash, multiplier, value);
    }

    public static String appendClose(StringBuilder builder, Object value, String tail) {
        return A3.b_2.r(builder, value, tail);
    }
}
