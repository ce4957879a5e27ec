// Stands in for kotlin.jvm.functions.Function1 (the root of this name's several short names).
package functions;

public interface UnaryFunction extends kotlin.jvm.functions.Function1<Object, Object>, app.core.FunctionMarker {
}
