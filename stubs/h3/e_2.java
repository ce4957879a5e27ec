// Stands in for kotlin.sequences.GeneratorSequence (a first value, then each next one from the last, until null), a real kotlin Sequence.
package h3;

import java.util.Iterator;
import java.util.NoSuchElementException;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;

public final class e_2 implements Sequence {
    private final Function0 first;
    private final Function1 next;

    public e_2(Function0 first, Function1 next) {
        this.first = first;
        this.next = next;
    }

    @Override
    public Iterator iterator() {
        return new Iterator() {
            private Object item;
            // -2: nothing computed yet, -1: computed and none left, 0: item taken, 1: item ready.
            private int state = -2;

            private void compute() {
                item = state == -2 ? first.invoke() : next.invoke(item);
                state = item == null ? -1 : 1;
            }

            @Override
            public boolean hasNext() {
                if (state < 0 && state != -1 || state == 0) {
                    compute();
                }
                return state == 1;
            }

            @Override
            public Object next() {
                if (!hasNext()) {
                    throw new NoSuchElementException();
                }
                state = 0;
                return item;
            }
        };
    }
}
