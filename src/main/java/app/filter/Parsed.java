/*
 * Bundles the typed Filters, the Understood items the parser recognized and the raw text as final
 * references, with field-wise equals, hashCode and toString.
 */
package app.filter;

import java.util.ArrayList;
import java.util.Objects;

/** Parsed free-text query: typed {@link Filters}, what the parser recognized, and the text. */
public final class Parsed {
    public final Filters filters;
    /** What the parser recognized. */
    public final ArrayList<Understood> understood;
    public final String text;

    public Parsed(Filters filters, ArrayList<Understood> understood, String text) {
        this.filters = filters;
        this.understood = understood;
        this.text = text;
    }

    @Override
    public boolean equals(Object o) {
        // Equal only to another Parsed with equal filters, understood list and text; filters and
        // understood must be non-null, because equals is called on them directly.
        if (this != o) {
            if (o instanceof Parsed) {
                Parsed other = (Parsed) o;
                if (filters.equals(other.filters) && understood.equals(other.understood)
                        && Objects.equals(text, other.text)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // All three fields are dereferenced, so a Parsed with a null text can be compared by
        // equals but throws a NullPointerException here.
        int result = filters.hashCode() * 31;
        result = (understood.hashCode() + result) * 31;
        return text.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Parsed(filters=" + filters + ", understood=" + understood + ", text=" + text + ")";
    }
}
