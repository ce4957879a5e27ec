// Compose runtime stand-in: the runtime's top-level functions under the names the app gives them (they call Y.p_2).
package app.compose;

import Y.F_2;
import Y.g0_2;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.StateFlow;

public class ComposerUtils {
    protected ComposerUtils() {}

    /** updateChangedFlags */
    public static int updateChangedFlags(int flags) {
        return Y.p_2.B(flags);
    }

    /** updateChangedFlags, as the library copies pass their forced flags. */
    public static int groupKey(int flags) {
        return Y.p_2.B(flags);
    }

    /** Updater.set */
    public static void set(Object composer, Object setter, Object value) {
        Y.p_2.z(composer, setter, value);
    }

    public static void setSlot(Object composer, Object setter, Object value) {
        Y.p_2.z(composer, setter, value);
    }

    public static void setNodeValue(Object composer, Object setter, Object value) {
        Y.p_2.z(composer, setter, value);
    }

    /** Updater.reconcile / init: runs the block on the current node. */
    public static void update(Object composer, Object block) {
        Y.p_2.v(composer, block);
    }

    public static void applySetter(Object composer, Object block) {
        Y.p_2.v(composer, block);
    }

    public static void initNode(Object composer, Object block) {
        Y.p_2.v(composer, block);
    }

    /** derivedStateOf */
    public static Y.T0_2 derivedState(Object calculation) {
        return Y.p_2.o(calculation);
    }

    /** DisposableEffect(key, effect) */
    public static void runWith(Object key, Object effect, Object composer) {
        Y.p_2.c(key, effect, composer);
    }

    /** LaunchedEffect(key, block) */
    public static void launchedEffect(Object composer, Object block, Object key) {
        Y.p_2.f(composer, block, key);
    }

    /** Empties slot index of the array if it still holds value. */
    public static void clearSlot(app.compose.slots.SlotArray slots, int index, Object value) {
        if (slots.values[index] == value) slots.values[index] = Y.j_2.a;
    }

    /** collectAsState of a StateFlow: a state that follows the flow while it stays composed. */
    public static Y.T0_2 collectAsState(Object flow, Object composer) {
        F_2 c = (F_2) composer;
        StateFlow<?> f = (StateFlow<?>) flow;
        Object s = c.L();
        if (!(s instanceof g0_2)) {
            s = new g0_2(f.getValue());
            c.h0(s);
        }
        g0_2 state = (g0_2) s;
        boolean changed = c.f(flow);
        Object effect = c.L();
        if (changed || !(effect instanceof Effects.Launched)) {
            FlowCollector<Object> into = new FlowCollector<Object>() {
                @Override
                public Object emit(Object value, Continuation<? super kotlin.Unit> cont) {
                    state.setValue(value);
                    return kotlin.Unit.INSTANCE;
                }
            };
            kotlin.jvm.functions.Function2<Object, Object, Object> block =
                    (scope, cont) -> f.collect(into, (Continuation<?>) cont);
            c.h0(new Effects.Launched(block));
        }
        return state;
    }
}
