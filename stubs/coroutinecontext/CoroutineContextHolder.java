// Stands in for kotlin.coroutines.CoroutineContext under another name (every short name at once).
package coroutinecontext;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface CoroutineContextHolder extends Q2.h_2 {

    /** The given context as one of these names: itself if it is one, else a view of it. */
    static CoroutineContextHolder of(CoroutineContext context) {
        if (context instanceof CoroutineContextHolder) {
            return (CoroutineContextHolder) context;
        }
        return new View(context);
    }

    /** A context that answers every question with the real context it holds. */
    final class View implements CoroutineContextHolder {
        public final CoroutineContext context;

        View(CoroutineContext context) {
            this.context = context;
        }

        @Override
        public Element get(Key key) {
            return context.get(key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return context.fold(initial, operation);
        }

        @Override
        public CoroutineContext plus(CoroutineContext other) {
            return context.plus(other);
        }

        @Override
        public CoroutineContext minusKey(Key key) {
            return context.minusKey(key);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof View ? context.equals(((View) other).context) : context.equals(other);
        }

        @Override
        public int hashCode() {
            return context.hashCode();
        }

        @Override
        public String toString() {
            return context.toString();
        }
    }
}
