// Stands in for kotlin.Pair under the name M2.Pair (the same pair as M2.i_2).
package M2;

public class Pair extends i_2 {
    public Pair(Object first, Object second) {
        super(first, second);
    }
}
