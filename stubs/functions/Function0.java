// Stands in for kotlin.jvm.functions.Function0 under another name (a or invoke may be given).
package functions;

public interface Function0 extends Z2.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
