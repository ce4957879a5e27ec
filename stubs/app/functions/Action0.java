// Stands in for kotlin.jvm.functions.Function0 (the root of this name's several short names).
package app.functions;

public interface Action0 extends kotlin.jvm.functions.Function0<Object>, app.core.FunctionMarker {
}
