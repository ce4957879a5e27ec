// Stands in for kotlin.Result's exceptionOrNull over a boxed result value.
package M2;

public final class l_2 {
    public static Throwable a(Object result) {
        if (result instanceof k_2) {
            return ((k_2) result).d;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
