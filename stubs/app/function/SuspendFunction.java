// Stands in for kotlin.jvm.functions.Function2 under another name.
package app.function;

public interface SuspendFunction extends functions.SuspendFunction2 {
}
