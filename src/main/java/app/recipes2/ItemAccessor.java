/*
 * Converts its argument to an int index, calls list.get with it and returns null; every variant
 * does exactly this. An index outside the list makes list.get throw IndexOutOfBoundsException.
 */
package app.recipes2;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Reads the item at the given index; no variant supplies a value.
 */
public final class ItemAccessor implements Function1 {
    public final List list;
    public final int variant;

    /**
     * variant only picks which case runs; ListContentBuilder passes 0.
     */
    public ItemAccessor(int variant, List list) {
        this.variant = variant;
        this.list = list;
    }

    @Override
    public final Object invoke(Object item) {
        switch (variant)
        {
            case 0:
                ((Number) item).intValue();
                list.get(((Number) item).intValue());
                return null;
            case 1:
                ((Number) item).intValue();
                list.get(((Number) item).intValue());
                return null;
            case 2:
                ((Number) item).intValue();
                list.get(((Number) item).intValue());
                return null;
            case 3:
                ((Number) item).intValue();
                list.get(((Number) item).intValue());
                return null;
            default:
                int idx = ((Number) item).intValue();
                list.get(idx);
                return null;
        }
    }
}
