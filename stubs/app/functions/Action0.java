// Stands in for kotlin.jvm.functions.Function0 under another name.
package app.functions;

public interface Action0 extends app.function.Function0 {
}
