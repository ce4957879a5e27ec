// Stand-in for androidx.compose.animation.EnterTransition: the named parts it combines (a is plus).
package o;

import java.util.ArrayList;
import java.util.List;

public final class P_2 {
    public final List<String> parts;

    P_2(List<String> parts) {
        this.parts = parts;
    }

    public P_2 a(P_2 other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new P_2(all);
    }
}
