// Stands in for kotlin.Result.Failure (the boxed failure a Result holds); kotlin's own is internal and final.
package M2;

import java.io.Serializable;

public class k_2 implements Serializable {
    public final Throwable d;

    public k_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && a3.j_2.a(d, ((k_2) other).d);
    }

    @Override
    public int hashCode() {
        return d.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
