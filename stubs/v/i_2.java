// Stands in for androidx.compose.foundation.interaction.MutableInteractionSourceImpl: the interactions emitted (nothing presses here).
package v;

import java.util.ArrayList;
import java.util.List;

public final class i_2 {
    public final List<Object> interactions = new ArrayList<>();
}
