// Stands in for kotlin.jvm.functions.Function0 (a = invoke).
package Z2;

public interface a_2 extends app.functions.Action0 {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
