// Compose runtime stand-in for rememberSaveable (named viewModel here): the value is remembered while its inputs stay the same.
package saveable;

public final class ViewModelsKt {
    private ViewModelsKt() {}

    public static Object viewModel(Object[] inputs, Object init, Object composer, int changed) {
        Y.F_2 c = (Y.F_2) composer;
        boolean changedInputs = false;
        for (Object in : inputs) changedInputs |= c.f(in);
        Object v = c.L();
        if (changedInputs || v == Y.j_2.a) {
            v = app.compose.Calls.call(init);
            c.h0(v);
        }
        return v;
    }
}
