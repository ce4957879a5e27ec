// Stands in for kotlin.jvm.functions.Function1 (update = invoke).
package functions;

public interface Callback extends Z2.Function1 {
    Object update(Object value);

    @Override
    default Object invoke(Object value) {
        return update(value);
    }
}
