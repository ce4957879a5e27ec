// Stands in for kotlin.Pair (fields d = first, e = second); kotlin's own Pair is final, so this is its own class.
package M2;

import java.io.Serializable;

public class i_2 implements Serializable {
    public final Object d;
    public final Object e;

    public i_2(Object first, Object second) {
        this.d = first;
        this.e = second;
    }

    /** The same pair as a kotlin.Pair, for code that needs the real type. */
    public final kotlin.Pair toKotlin() {
        return new kotlin.Pair(d, e);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof i_2)) return false;
        i_2 that = (i_2) other;
        return a3.j_2.a(d, that.d) && a3.j_2.a(e, that.e);
    }

    @Override
    public int hashCode() {
        return toKotlin().hashCode();
    }

    @Override
    public String toString() {
        return toKotlin().toString();
    }
}
