// Stands in for kotlin.jvm.functions.Function2 under another name.
package Z2;

public interface Function2 extends app.functions.Action2 {
}
