// Stands in for kotlin.jvm.functions.Function2 as a suspend lambda's type (receiver, continuation).
package functions;

public interface SuspendFunction extends kotlin.jvm.functions.Function2<Object, Object, Object>, app.core.FunctionMarker {
}
