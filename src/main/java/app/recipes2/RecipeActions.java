/*
 * Bundles six callbacks, two of them one-argument functions, as a value extending DetailTheme,
 * with equality, hashing and text built from all six.
 */
package app.recipes2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeActions extends DetailTheme {
    public final Function0 onBack;
    public final Function0 onSave;
    public final Function1 onOpen;
    public final Function1 onAddToList;
    public final Function0 onShare;
    public final Function0 onRetry;

    /**
     * Every callback is checked for null on entry, so a null argument throws at construction, and
     * equals and hashCode read the fields without null checks.
     */
    public RecipeActions(Function0 onBack, Function0 onSave, Function1 onOpen, Function1 onAddToList, Function0 onShare, Function0 onRetry) {
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onAddToList, "onAddToList");
        Intrinsics.checkNotNullParameter(onShare, "onShare");
        Intrinsics.checkNotNullParameter(onRetry, "onRetry");
        this.onBack = onBack;
        this.onSave = onSave;
        this.onOpen = onOpen;
        this.onAddToList = onAddToList;
        this.onShare = onShare;
        this.onRetry = onRetry;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RecipeActions)) {
            return false;
        }
        RecipeActions recipeActions = (RecipeActions) obj;
        // Each callback is compared through areEqual, which relies on that function object's own
        // equals, so the result depends on how each callback class defines equality.
        if (!Intrinsics.areEqual(this.onBack, recipeActions.onBack) || !Intrinsics.areEqual(this.onSave, recipeActions.onSave) || !Intrinsics.areEqual(this.onOpen, recipeActions.onOpen) || !Intrinsics.areEqual(this.onAddToList, recipeActions.onAddToList) || !Intrinsics.areEqual(this.onShare, recipeActions.onShare) || !Intrinsics.areEqual(this.onRetry, recipeActions.onRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starting from onBack, each step computes h * 31 + next, ending with onRetry. With field
        // hashes 1 to 6 in order this gives 33, 1026, 31810, 986115 and finally 30569571.
        return this.onRetry.hashCode() + ((this.onShare.hashCode() + ((this.onAddToList.hashCode() + ((this.onOpen.hashCode() + ((this.onSave.hashCode() + (this.onBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RecipeActions(onBack=" + this.onBack + ", onSave=" + this.onSave + ", onOpen=" + this.onOpen + ", onAddToList=" + this.onAddToList + ", onShare=" + this.onShare + ", onRetry=" + this.onRetry + ")";
    }
}
