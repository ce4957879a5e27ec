// Stands in for Coil's MemoryCache: decoded bitmaps by key, least recently used out first.
package x2;

import android.graphics.Bitmap;
import android.util.LruCache;

public final class MemoryCache {
    public final LruCache<b_2, Bitmap> bitmaps;

    public MemoryCache(int maxSizeBytes) {
        this.bitmaps = new LruCache<b_2, Bitmap>(Math.max(1, maxSizeBytes)) {
            @Override
            protected int sizeOf(b_2 key, Bitmap value) {
                return Math.max(1, value.getByteCount());
            }
        };
    }

    public Bitmap get(b_2 key) {
        return bitmaps.get(key);
    }

    public void set(b_2 key, Bitmap bitmap) {
        bitmaps.put(key, bitmap);
    }
}
