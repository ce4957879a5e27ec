// Stands in for kotlin.Pair under the name app.core.ValuePair.
package app.core;

public class ValuePair extends core.Pair {
    public ValuePair(Object first, Object second) {
        super(first, second);
    }
}
