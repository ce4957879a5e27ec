// Stands in for kotlin.ranges.IntRange (d = first, e = last, step 1).
package f3;

public class b_2 implements Iterable<Integer> {
    public final int d;
    public final int e;

    public b_2(int first, int last) {
        this.d = first;
        this.e = last;
    }

    @Override
    public c_2 iterator() {
        return new c_2(d, e);
    }

    @Override
    public String toString() {
        return new kotlin.ranges.IntRange(d, e).toString();
    }
}
