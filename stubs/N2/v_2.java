// Stands in for kotlin.collections.EmptyMap (v_2.d is the empty read-only map).
package N2;

import java.util.Map;

public final class v_2 {
    public static final Map d = kotlin.collections.MapsKt.emptyMap();
}
