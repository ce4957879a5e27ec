// Stands in for kotlin.jvm.functions.Function2 as a suspend lambda's type (receiver, continuation); also every Function2 name (g = invoke).
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.FunctionMarker, Z2.e_2 {
    @Override
    default Object g(Object first, Object second) {
        return invoke(first, second);
    }
}
