// Stands in for Compose's SaveableStateHolderImpl as its saver reads it: e() = saveAll, the saved
// states by key.
package B;

import java.util.LinkedHashMap;
import java.util.Map;

public class d0_2 {
    public final Map<Object, Map<String, Object>> savedStates = new LinkedHashMap<>();

    public Map<Object, Map<String, Object>> e() {
        return new LinkedHashMap<>(savedStates);
    }
}
