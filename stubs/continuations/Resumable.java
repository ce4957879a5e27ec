// Stands in for kotlin.coroutines.Continuation under another name (every short name at once).
package continuations;

import kotlin.coroutines.CoroutineContext;

public interface Resumable extends async.Continuation {

    /** The given continuation as one of these names: itself if it is one, else a view resuming it. */
    static Resumable of(kotlin.coroutines.Continuation completion) {
        if (completion == null || completion instanceof Resumable) {
            return (Resumable) completion;
        }
        return new View(completion);
    }

    /** A continuation that hands its context and every resume on to the real one. */
    final class View implements Resumable {
        public final kotlin.coroutines.Continuation target;

        View(kotlin.coroutines.Continuation target) {
            this.target = target;
        }

        @Override
        public CoroutineContext getContext() {
            return target.getContext();
        }

        @Override
        public void resumeWith(Object result) {
            target.resumeWith(result);
        }

        @Override
        public String toString() {
            return target.toString();
        }
    }
}
