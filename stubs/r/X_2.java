// Stands in for foundation's one-argument lambda class that a resumed continuation's onCancellation calls.
package r;

public interface X_2 extends kotlin.jvm.functions.Function1 {
}
