// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name (every short name at once).
package streams;

public class ValueStreamImpl extends n3.O_2 {
    public ValueStreamImpl(Object initial) {
        super(initial);
    }
}
