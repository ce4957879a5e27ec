// Stands in for kotlin.jvm.functions.Function3.
package functions;

public interface Ternary extends kotlin.jvm.functions.Function3<Object, Object, Object, Object>, app.core.FunctionMarker {
}
