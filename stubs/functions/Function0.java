// Stands in for kotlin.jvm.functions.Function0 under another name.
package functions;

public interface Function0 extends app.functions.Action0 {
}
