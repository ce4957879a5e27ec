// Stands in for kotlin.jvm.functions.Function1 under another name.
package app.functions;

public interface Action1 extends app.function.Function1 {
}
