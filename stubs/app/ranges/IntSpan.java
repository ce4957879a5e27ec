// Stands in for kotlin.ranges.IntRange under the name app.ranges.IntSpan.
package app.ranges;

public class IntSpan extends Progression {
    public IntSpan(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
