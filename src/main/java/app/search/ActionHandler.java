/*
 * Adapts CatalogState to two-argument callbacks, with kind fixed by which constructor is used.
 * Kind 0 takes a ComposeScope and an Integer and draws BottomNavKt.BrowseScreen for the held view
 * model; kind 1 takes a RecipeRow and a Boolean and passes them to selectRow. Both return Unit.
 */
package app.search;

import app.filter.RecipeRow;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function2;
import runtime.ChangedFlags;
import runtime.ComposeScope;

public final class ActionHandler implements Function2 {
    public final int kind;
    public final CatalogState viewModel;

    public ActionHandler(CatalogState viewModel, int i) {
        this.kind = 0;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                ComposeScope scope = (ComposeScope) obj;
                ((Integer) obj2).getClass();
                // The Integer argument is only null-checked; the flags passed on come from
                // ChangedFlags.update(1) instead.
                int flags = ChangedFlags.update(1);
                BottomNavKt.BrowseScreen(this.viewModel, scope, flags);
                break;
            default:
                RecipeRow row = (RecipeRow) obj;
                boolean selected = ((Boolean) obj2).booleanValue();
                Intrinsics.checkNotNullParameter(row, "r");
                this.viewModel.selectRow(row, selected);
                break;
        }
        return unit;
    }

    public ActionHandler(CatalogState viewModel) {
        this.kind = 1;
        this.viewModel = viewModel;
    }
}
