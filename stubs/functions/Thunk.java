// Stands in for kotlin.jvm.functions.Function0 under another name (every Function0 name at once; a or invoke may be given).
package functions;

public interface Thunk extends Z2.a_2 {
    @Override
    default Object a() {
        return invoke();
    }

    @Override
    default Object invoke() {
        return a();
    }
}
