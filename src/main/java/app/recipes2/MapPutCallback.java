/*
 * Stores the Boolean it is called with under the fixed key in the map and returns Unit. A null
 * argument throws at booleanValue before the map changes.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MapPutCallback implements Function1 {
    public final m0.v_2 map;
    public final int key;

    public MapPutCallback(m0.v_2 map, int key) {
        this.map = map;
        this.key = key;
    }

    @Override
    public final Object invoke(Object arg) {
        Boolean sel = (Boolean) arg;
        sel.booleanValue();
        map.put(key, sel);
        return Unit.INSTANCE;
    }
}
