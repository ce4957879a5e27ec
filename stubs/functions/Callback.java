// Stands in for kotlin.jvm.functions.Function1 (update = invoke); every Function1 name at once (k or update may be given).
package functions;

public interface Callback extends Z2.c_2 {
    default Object update(Object value) {
        return k(value);
    }

    @Override
    default Object k(Object value) {
        return update(value);
    }
}
