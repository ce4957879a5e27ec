// Stand-in for androidx.compose.animation.ExitTransition: the named parts it combines (a is plus).
package o;

import java.util.ArrayList;
import java.util.List;

public final class ExitTransition {
    public final List<String> parts;

    ExitTransition(List<String> parts) {
        this.parts = parts;
    }

    public ExitTransition a(ExitTransition other) {
        List<String> all = new ArrayList<>(parts);
        all.addAll(other.parts);
        return new ExitTransition(all);
    }
}
