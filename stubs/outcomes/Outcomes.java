// Stands in for kotlin.ResultKt.throwOnFailure (check).
package outcomes;

public final class Outcomes {
    private Outcomes() {
    }

    public static void check(Object result) {
        c3.a_2.R(result);
    }
}
