// Stand-in for the text-field magnifier's size callback (TextFieldMagnifier): stores the magnifier's size in the size state.
package Q;

public final class k0_2 implements kotlin.jvm.functions.Function1 {
    public final Object a;
    public final Y.X_2 b;

    public k0_2(Object density, Y.X_2 size, int kind) {
        a = density;
        b = size;
    }

    @Override
    public Object invoke(Object newSize) {
        b.setValue(newSize);
        return kotlin.Unit.INSTANCE;
    }
}
