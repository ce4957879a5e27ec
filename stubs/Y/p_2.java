// Compose runtime stand-in for the runtime's top-level functions (Updater, state, effects, locals).
package Y;

import app.compose.Calls;
import app.compose.Effects;
import app.compose.ProvidedValue;
import java.util.HashMap;
import java.util.Map;

public final class p_2 {
    private p_2() {}

    private static final int LOW = 0b001_001_001_001_001_001_001_001_001_001;
    private static final int HIGH = LOW << 1;
    private static final int MASK = ~(LOW | HIGH);

    /** updateChangedFlags */
    public static int B(int flags) {
        int low = flags & LOW;
        int high = flags & HIGH;
        return (flags & MASK) | (low | (high >> 1)) | ((low << 1) & high);
    }

    /** Updater.set: applies the setter with the value to the current node. */
    public static void z(Object composer, Object setter, Object value) {
        F_2 c = (F_2) composer;
        ((N0.d_2) setter).set(c.currentNode(), value);
    }

    /** Updater.init/reconcile: runs the block on the current node. */
    public static void v(Object composer, Object block) {
        F_2 c = (F_2) composer;
        ((N0.c_2) block).apply(c.currentNode());
    }

    /** CompositionLocalProvider(values, content) */
    public static void a(Object provided, Object content, Object composer, int changed) {
        F_2 c = (F_2) composer;
        Map<Object, Object> m = new HashMap<>();
        if (provided instanceof Object[]) {
            for (Object o : (Object[]) provided) put(m, o);
        } else {
            put(m, provided);
        }
        c.startProviders(m);
        Calls.call(content, c, B(changed) & 14);
        c.endProviders();
    }

    private static void put(Map<Object, Object> m, Object o) {
        ProvidedValue v = (ProvidedValue) o;
        m.put(v.local, v.value);
    }

    /** mutableStateOf */
    public static g0_2 s(Object value) {
        return new g0_2(value);
    }

    /** derivedStateOf: the value is computed on each read. */
    public static T0_2 o(Object calculation) {
        return () -> Calls.call(calculation);
    }

    /** rememberUpdatedState */
    public static T0_2 x(Object value, Object composer) {
        F_2 c = (F_2) composer;
        Object s = c.L();
        if (!(s instanceof g0_2)) {
            s = new g0_2(value);
            c.h0(s);
        }
        ((g0_2) s).setValue(value);
        return (T0_2) s;
    }

    /** LaunchedEffect(key, block) */
    public static void f(Object composer, Object block, Object key) {
        launched((F_2) composer, block, key);
    }

    /** LaunchedEffect(key1, key2, block) */
    public static void g(Object key1, Object key2, Object block, Object composer) {
        launched((F_2) composer, block, key1, key2);
    }

    static void launched(F_2 c, Object block, Object... keys) {
        boolean changed = false;
        for (Object k : keys) changed |= c.f(k);
        Object v = c.L();
        if (changed || !(v instanceof Effects.Launched)) c.h0(new Effects.Launched(block));
    }

    /** rememberCoroutineScope's scope (the caller keeps it in a slot; it is cancelled when it leaves). */
    public static kotlinx.coroutines.CoroutineScope m(Object composer) {
        return new Effects.CompositionScope();
    }

    /** DisposableEffect(key, effect) */
    public static void c(Object key, Object effect, Object composer) {
        F_2 c = (F_2) composer;
        boolean changed = c.f(key);
        Object v = c.L();
        if (changed || !(v instanceof Effects.Disposable)) c.h0(new Effects.Disposable(effect));
    }
}
