// Stands in for kotlinx.coroutines.CoroutineScope under another name (every short name at once).
package app.concurrent;

import kotlin.coroutines.CoroutineContext;

public interface TaskScope extends coroutines.TaskScope {

    /** The given scope as one of these names: itself if it is one, else a view of its context. */
    static TaskScope of(kotlinx.coroutines.CoroutineScope scope) {
        if (scope == null || scope instanceof TaskScope) {
            return (TaskScope) scope;
        }
        return new View(scope);
    }

    /** A scope whose context is always the real scope's current context. */
    final class View implements TaskScope {
        public final kotlinx.coroutines.CoroutineScope scope;

        View(kotlinx.coroutines.CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public CoroutineContext p() {
            return scope.getCoroutineContext();
        }

        @Override
        public String toString() {
            return scope.toString();
        }
    }
}
