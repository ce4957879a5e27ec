// Stands in for Coil's ImageRequest: what to load, at what size, under which cache keys.
package z2;

import android.content.Context;

public final class i_2 {
    public final Context context;
    public final Object data;
    public final x2.b_2 memoryCacheKey;
    public final x2.b_2 placeholderMemoryCacheKey;
    public final A2.e_2 sizeResolver;
    public final B2.a_2 transitionFactory;

    public i_2(Context context, Object data, x2.b_2 memoryCacheKey, x2.b_2 placeholderMemoryCacheKey, A2.e_2 sizeResolver,
            B2.a_2 transitionFactory) {
        this.context = context;
        this.data = data;
        this.memoryCacheKey = memoryCacheKey;
        this.placeholderMemoryCacheKey = placeholderMemoryCacheKey;
        this.sizeResolver = sizeResolver;
        this.transitionFactory = transitionFactory;
    }

    /** The requested size in pixels, or 0 for the image's own size. */
    public int widthPx() {
        return sizeResolver == null ? 0 : sizeResolver.size.width.px;
    }

    public int heightPx() {
        return sizeResolver == null ? 0 : sizeResolver.size.height.px;
    }

    @Override
    public boolean equals(Object other) {
        // Equality here uses only data, memory key and pixel size, whereas Coil's ImageRequest
        // compares nearly all its fields, context and placeholder key included.
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        return java.util.Objects.equals(data, that.data) && java.util.Objects.equals(memoryCacheKey, that.memoryCacheKey)
                && widthPx() == that.widthPx() && heightPx() == that.heightPx();
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(data, memoryCacheKey, widthPx(), heightPx());
    }
}
