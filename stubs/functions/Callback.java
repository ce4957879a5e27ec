// Stands in for kotlin.jvm.functions.Function1 (update = invoke); every Function1 name at once.
package functions;

public interface Callback extends Z2.c_2 {
    Object update(Object value);

    @Override
    default Object k(Object value) {
        return update(value);
    }
}
