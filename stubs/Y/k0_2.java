// Compose runtime stand-in for CompositionLocalMap: the locals in force at a node.
package Y;

import java.util.Collections;
import java.util.Map;

public class k0_2 implements app.compose.LocalValues, app.compose.CompositionLocalMap, runtime.CompositionLocals {
    private final Map<Object, Object> values;

    public k0_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(values);
    }

    public Object get(s_2 local) {
        return values.containsKey(local) ? values.get(local) : local.defaultValue();
    }
}
