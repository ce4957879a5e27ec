// Stands in for the block of kotlin's windowedIterator (SlidingWindowKt): yields the iterator's items in windows of 200, the last one partial.
package N2;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequenceScope;
import kotlin.sequences.SequencesKt;

import java.util.Iterator;

public final class D_2 implements Function2<SequenceScope, Continuation, Object> {
    private final Iterator iterator;

    public D_2(Iterator iterator, Continuation continuation) {
        this.iterator = iterator;
    }

    @Override
    public Object invoke(SequenceScope scope, Continuation continuation) {
        // The windows are handed to the sequence in one tail call, so the builder's own
        // continuation finishes the sequence when they run out.
        return scope.yieldAll(SequencesKt.chunked(SequencesKt.asSequence(iterator), 200).iterator(), continuation);
    }
}
