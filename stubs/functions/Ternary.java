// Stands in for kotlin.jvm.functions.Function3.
package functions;

public interface Ternary extends kotlin.jvm.functions.Function3, app.core.FunctionMarker {
}
