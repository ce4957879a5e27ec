/*
 * Pairs a display label with a key for something the parser recognized, with field-wise equals,
 * hashCode and toString.
 */
package app.filter;

import java.util.Objects;

/** Something the parser recognized: a label to show and its key. */
public final class Understood {
    public final String label;
    public final String key;

    public Understood(String label, String key) {
        this.label = label;
        this.key = key;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Understood)) {
            return false;
        }
        Understood other = (Understood) o;
        return Objects.equals(label, other.label) && Objects.equals(key, other.key);
    }

    @Override
    public int hashCode() {
        // Both fields are dereferenced, so hashing needs a non-null label and key, even though
        // equals accepts nulls.
        return key.hashCode() + label.hashCode() * 31;
    }

    @Override
    public String toString() {
        return "Understood(label=" + label + ", key=" + key + ")";
    }
}
