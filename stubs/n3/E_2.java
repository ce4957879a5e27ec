// Stands in for kotlinx.coroutines.flow.StateFlowKt (b = MutableStateFlow(value)).
package n3;

public final class E_2 {
    private E_2() {
    }

    public static streams.ValueStreamImpl b(Object value) {
        return new streams.ValueStreamImpl(value);
    }
}
