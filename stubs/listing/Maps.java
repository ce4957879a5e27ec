// Stands in for kotlin.collections.MapsKt.toMap(Map) (copyOf).
package listing;

import java.util.Map;

public final class Maps {
    private Maps() {
    }

    public static Map copyOf(Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
