// Stands in for Coil's MemoryCache.Key.
package x2;

/**
 * Holds only the string; Coil's Key also compares extras.
 */
public final class b_2 {
    public final String key;

    public b_2(String key) {
        this.key = key;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof b_2 && ((b_2) other).key.equals(key);
    }

    @Override
    public int hashCode() {
        return key.hashCode();
    }

    @Override
    public String toString() {
        return "Key(key=" + key + ")";
    }
}
