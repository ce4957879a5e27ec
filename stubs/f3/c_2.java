// Stands in for kotlin.ranges.IntProgressionIterator (f = hasNext, a() = nextInt), a real kotlin IntIterator.
package f3;

import java.util.NoSuchElementException;

public class c_2 extends kotlin.collections.IntIterator {
    private final int last;
    public boolean f;
    private int next;

    public c_2(int first, int last) {
        this.last = last;
        this.f = first <= last;
        this.next = this.f ? first : last;
    }

    public final int a() {
        int value = next;
        if (value == last) {
            if (!f) {
                throw new NoSuchElementException();
            }
            f = false;
        } else {
            next++;
        }
        return value;
    }

    @Override
    public boolean hasNext() {
        return f;
    }

    @Override
    public int nextInt() {
        return a();
    }
}
