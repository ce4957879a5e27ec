// Stands in for kotlin.jvm.functions.Function4 (e = invoke).
package Z2;

public interface g_2 extends kotlin.jvm.functions.Function4, app.core.FunctionMarker {
    Object e(Object first, Object second, Object third, Object fourth);

    @Override
    default Object invoke(Object first, Object second, Object third, Object fourth) {
        return e(first, second, third, fourth);
    }
}
