package app.recipes2;

/**
 * What a result header does: onTitle gets the header's key when the title is tapped, onButton
 * runs from the trailing close button.
 */
public final class ResultRowCallbacks {
    public final kotlin.jvm.functions.Function1 onTitle;
    public final kotlin.jvm.functions.Function0 onButton;

    public ResultRowCallbacks(kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function0 onButton) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onTitle, "onTitle");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(onButton, "onButton");
        this.onTitle = onTitle;
        this.onButton = onButton;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ResultRowCallbacks)) {
            return false;
        }
        ResultRowCallbacks that = (ResultRowCallbacks) other;
        return kotlin.jvm.internal.Intrinsics.areEqual(onTitle, that.onTitle) && kotlin.jvm.internal.Intrinsics.areEqual(onButton, that.onButton);
    }

    @Override
    public final int hashCode() {
        return onTitle.hashCode() * 31 + onButton.hashCode();
    }
}
