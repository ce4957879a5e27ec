// Stands in for kotlin.Pair under the name basics.CacheValue (every pair name at once).
package basics;

public class CacheValue extends app.core.ValuePair {
    public CacheValue(Object first, Object second) {
        super(first, second);
    }
}
