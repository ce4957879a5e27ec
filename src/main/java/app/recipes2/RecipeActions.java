package app.recipes2;

public final class RecipeActions extends DetailTheme {
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function0 onSave;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onAddToList;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function0 onRetry;

    public RecipeActions(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSave, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onAddToList, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function0 onRetry) {
        // All six callbacks must be non-null; the null checks run before any field is set, and
        // hashCode relies on them.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onBack, "onBack");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onSave, "onSave");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onAddToList, "onAddToList");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onShare, "onShare");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onRetry, "onRetry");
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
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.onBack, recipeActions.onBack) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onSave, recipeActions.onSave) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onOpen, recipeActions.onOpen) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onAddToList, recipeActions.onAddToList) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onShare, recipeActions.onShare) || !kotlin.jvm.internal.Intrinsics.areEqual(this.onRetry, recipeActions.onRetry)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.onRetry.hashCode() + ((this.onShare.hashCode() + ((this.onAddToList.hashCode() + ((this.onOpen.hashCode() + ((this.onSave.hashCode() + (this.onBack.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "RecipeActions(onBack=" + this.onBack + ", onSave=" + this.onSave + ", onOpen=" + this.onOpen + ", onAddToList=" + this.onAddToList + ", onShare=" + this.onShare + ", onRetry=" + this.onRetry + ")";
    }
}
