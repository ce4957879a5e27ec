// Stands in for kotlin.jvm.functions.Function1 (k = invoke).
package Z2;

public interface c_2 extends Function1 {
    Object k(Object value);

    @Override
    default Object invoke(Object value) {
        return k(value);
    }
}
