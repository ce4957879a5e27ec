/*
 * Holds a g_2 instance, an insertion-ordered tag map and tag set, and a volatile closed flag whose
 * writes other threads see.
 */
package app.scope;

import A0.g_2;

import A3.b_2;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;

public final class DisposableRegistry {
    public final g_2 closeables;
    public final LinkedHashMap tagMap;
    public final LinkedHashSet tagSet;
    public volatile boolean closed;

    public DisposableRegistry() {
        g_2 lock = new g_2(10);
        closeables = lock;
        LinkedHashMap map = new LinkedHashMap();
        tagMap = map;
        LinkedHashSet set = new LinkedHashSet();
        tagSet = set;
    }

    /**
     * A null argument does nothing; any Exception from A3.b_2.v is rethrown wrapped in
     * RuntimeException.
     */
    public static void closeQuietly(AutoCloseable closeable) {
        if (closeable != null) {
            try {
                b_2.v(closeable);
            } catch (Exception throwable) {
                throw new RuntimeException(throwable);
            }
        }
    }
}
