// Stand-in for the magnifier's position provider (SelectionMagnifierKt): reads the animated state's value.
package Q;

public final class M_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Y.T0_2 a;

    public M_2(Object state, int kind) {
        a = (Y.T0_2) state;
    }

    @Override
    public Object invoke() {
        return a.getValue();
    }
}
