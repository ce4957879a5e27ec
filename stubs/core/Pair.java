// Stands in for kotlin.Pair under the name core.Pair (first, second).
package core;

public class Pair extends M2.Pair {
    public final Object first;
    public final Object second;

    public Pair(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }
}
