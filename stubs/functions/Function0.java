// Stands in for kotlin.jvm.functions.Function0 (the root of this name's several short names).
package functions;

public interface Function0 extends kotlin.jvm.functions.Function0<Object>, app.core.FunctionMarker {
}
