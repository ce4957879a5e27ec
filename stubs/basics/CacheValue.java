// Stands in for kotlin.Pair under another name (the same pair as M2.i_2, read as first and second).
package basics;

public class CacheValue extends M2.Pair {
    public final Object first;
    public final Object second;

    public CacheValue(Object first, Object second) {
        super(first, second);
        this.first = first;
        this.second = second;
    }
}
