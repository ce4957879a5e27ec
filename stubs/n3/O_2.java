// Stands in for kotlinx.coroutines.flow.StateFlowImpl under another name.
package n3;

public class O_2 extends flow.StateFlowImpl {
    public O_2(Object initial) {
        super(initial);
    }
}
