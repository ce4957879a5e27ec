/*
 * Three zero-argument queries over one ListScrollState, chosen by variant: whether the list has
 * moved away from its top, whether its end is near, and the total item count. Each reads the state
 * when invoked, so its answer follows the current scroll position and layout.
 */
package app.recipes2;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import app.lazy.ListItemInfo;
import app.lazy.ListLayoutInfo;
import app.lazy.ListScrollState;

public final class PredicateLambda implements Function0 {
    public final int variant;
    public final ListScrollState state;

    public PredicateLambda(ListScrollState state, int variant) {
        this.variant = variant;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                {
                    // true once the list is scrolled past the first item or by more than 600
                    ListScrollState state = this.state;
                    return state.scrollPosition.index.currentValue() > 0 || state.scrollPosition.offset.currentValue() > 600;
                }
            case 1:
                {
                    // true when the last visible item is within 8 items of the end
                    ListLayoutInfo layoutInfo = this.state.layoutInfo();
                    int total = layoutInfo.totalItemsCount;
                    boolean nearEnd = false;
                    // A total of 0 gives false without looking at the visible items.
                    if (total > 0) {
                        ListItemInfo lastVisible = (ListItemInfo) CollectionsKt.lastOrNull(layoutInfo.visibleItems);
                        // With no visible items the index falls back to 0. Example: 20 items with
                        // item 12 last visible gives 12 >= 12, which is true; with a total of 8,
                        // item 0 already passes.
                        if ((lastVisible != null ? lastVisible.index : 0) >= layoutInfo.totalItemsCount - 8) {
                            nearEnd = true;
                        }
                    }
                    return nearEnd;
                }
            default:
                // Returns the count boxed as an Integer, not a Boolean as the other two variants
                // return.
                return this.state.layoutInfo().totalItemsCount;
        }
    }
}
