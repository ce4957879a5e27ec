// Stands in for kotlin.collections.MapsKt (mapOf over pairs).
package N2;

import java.util.Map;

public final class y_2 {
    public static Map K(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }
}
