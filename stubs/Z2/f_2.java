// Stands in for kotlin.jvm.functions.Function3 (f = invoke).
package Z2;

public interface f_2 extends app.function.TernaryCallback {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
