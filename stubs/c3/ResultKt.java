// Stands in for kotlin.ResultKt under the name c3.ResultKt (the same helpers as c3.a_2).
package c3;

public final class ResultKt extends a_2 {
    public static Object createFailure(Throwable exception) {
        return n(exception);
    }

    public static void throwOnFailure(Object result) {
        R(result);
    }
}
