// Stands in for kotlin.jvm.functions.Function0 under another name (every Function0 name at once).
package functions;

public interface Thunk extends app.function.Function0 {
}
