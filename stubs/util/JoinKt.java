// Stands in for Kotlin's outlined data-class helpers under the name util.JoinKt (hash steps and toString endings, as A3.b_2 does).
package util;

public final class JoinKt {
    public static int hashFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static int hashInt(int value, int hash, int multiplier) {
        return (hash + Integer.hashCode(value)) * multiplier;
    }

    public static int combineHash(int value, int hash, int multiplier) {
        return hashInt(value, hash, multiplier);
    }

    public static int hashString(int hash, int multiplier, String value) {
        return A3.b_2.d(hash, multiplier, value);
    }

    public static int hashBoolean(int hash, int multiplier, boolean value) {
        return A3.b_2.e(hash, multiplier, value);
    }

    public static String appendAndFinish(StringBuilder builder, Object value, String tail) {
        return A3.b_2.r(builder, value, tail);
    }
}
