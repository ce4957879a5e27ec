package app.actions;

import app.update.UpdateManager;
import app.update.UpdatePhase;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * The update dialogs' actions that need no context: 15 closes the release notes, 16 ("Not now")
 * leaves the install waiting for its permission and goes back to the update dialog, 17 ("Cancel")
 * stops the running download.
 */
public final class IndexedAction implements Function0 {
    public final int kind;

    public IndexedAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        MutableStateFlow stateFlow = UpdateManager.stateView;
        Object value;
        switch (this.kind) {
            case 15:
                // retry until the compare-and-set succeeds
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateState.copy((UpdateState) value, false, null, 0L, false, null, null, null, 255))) {
                }
                return Unit.INSTANCE;
            case 16:
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateState.copy((UpdateState) value, false, null, 0L, false, null, UpdatePhase.Idle.INSTANCE, null, 383))) {
                }
                return Unit.INSTANCE;
            default:
                Job job = UpdateManager.installSession;
                if (job != null) {
                    job.cancel(null);
                }
                UpdateManager.installSession = null;
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateState.copy((UpdateState) value, false, null, 0L, false, null, UpdatePhase.Idle.INSTANCE, null, 383))) {
                }
                return Unit.INSTANCE;
        }
    }
}
