// Stands in for kotlin.jvm.functions.Function1 under another name.
package Z2;

public interface Function1 extends app.functions.Action1 {
}
