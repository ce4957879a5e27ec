// Stands in for kotlin.jvm.functions.Function2 as a suspend lambda's type, another name.
package functions;

public interface SuspendFunction2 extends SuspendFunction {
}
