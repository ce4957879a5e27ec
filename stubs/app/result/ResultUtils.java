// Stands in for kotlin.ResultKt.createFailure (failure).
package app.result;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Object failure(Throwable exception) {
        return c3.a_2.n(exception);
    }
}
