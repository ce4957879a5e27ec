// Stands in for the iterator over a kotlin Sequence (what a for loop over Regex.findAll walks).
package g0;

import java.util.Iterator;

import kotlin.sequences.Sequence;

public final class c_2 implements Iterator {
    private final Iterator iterator;

    public c_2(Sequence sequence) {
        this.iterator = sequence.iterator();
    }

    @Override
    public boolean hasNext() {
        return iterator.hasNext();
    }

    @Override
    public Object next() {
        return iterator.next();
    }
}
