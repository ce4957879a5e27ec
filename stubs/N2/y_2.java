// Stands in for kotlin.collections.MapsKt (mapOf over pairs).
package N2;

import java.util.Map;

public final class y_2 {
    public static Map K(kotlin.Pair[] pairs) {
        return kotlin.collections.MapsKt.mapOf(pairs);
    }

    public static Map K(M2.i_2[] pairs) {
        kotlin.Pair[] real = new kotlin.Pair[pairs.length];
        for (int i = 0; i < pairs.length; i++) {
            real[i] = pairs[i].toKotlin();
        }
        return K(real);
    }
}
