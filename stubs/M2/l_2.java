// Stands in for kotlin.Result's exceptionOrNull over a boxed result value (Result.exceptionOrNull-impl, which Java cannot name).
package M2;

public final class l_2 {
    public static Throwable a(Object result) {
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }
}
