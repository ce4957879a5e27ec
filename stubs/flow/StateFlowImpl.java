// Stands in for kotlinx.coroutines.flow.StateFlowImpl (i = compareAndSet, k = updateState), holding a real MutableStateFlow.
package flow;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class StateFlowImpl implements streams.ValueStream {
    private final kotlinx.coroutines.flow.MutableStateFlow target;

    public StateFlowImpl(Object initial) {
        this.target = StateFlowKt.MutableStateFlow(initial);
    }

    @Override
    public Object getValue() {
        return target.getValue();
    }

    @Override
    public void setValue(Object value) {
        target.setValue(value);
    }

    @Override
    public boolean compareAndSet(Object expect, Object update) {
        return target.compareAndSet(expect, update);
    }

    public final boolean i(Object expect, Object update) {
        return compareAndSet(expect, update);
    }

    /** With no expected value the new one is set outright; otherwise it is a compareAndSet. */
    public final boolean k(Object expect, Object update) {
        if (expect == null) {
            setValue(update);
            return true;
        }
        return compareAndSet(expect, update);
    }

    /** updateState, as ActionLambda calls it: the same as k. */
    public final boolean updateState(Object expect, Object update) {
        return k(expect, update);
    }

    @Override
    public Object emit(Object value, Continuation continuation) {
        return target.emit(value, continuation);
    }

    @Override
    public boolean tryEmit(Object value) {
        return target.tryEmit(value);
    }

    @Override
    public StateFlow getSubscriptionCount() {
        return target.getSubscriptionCount();
    }

    @Override
    public void resetReplayCache() {
        target.resetReplayCache();
    }

    @Override
    public List getReplayCache() {
        return target.getReplayCache();
    }

    @Override
    public Object collect(FlowCollector collector, Continuation continuation) {
        return target.collect(collector, continuation);
    }

    @Override
    public String toString() {
        return "StateFlow(" + getValue() + ")";
    }
}
