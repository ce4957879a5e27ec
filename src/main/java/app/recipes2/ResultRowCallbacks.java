package app.recipes2;

/**
 * What a result header does: onTitle gets the header's key when the title is tapped, onButton
 * runs from the trailing close button.
 */
public final class ResultRowCallbacks {
    public final kotlin.jvm.functions.Function1 onTitle;
    public final kotlin.jvm.functions.Function0 onButton;

    public ResultRowCallbacks(kotlin.jvm.functions.Function1 onTitle, kotlin.jvm.functions.Function0 onButton) {
        a3.j_2.e(onTitle, "onTitle");
        a3.j_2.e(onButton, "onButton");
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
        return a3.j_2.a(onTitle, that.onTitle) && a3.j_2.a(onButton, that.onButton);
    }

    @Override
    public final int hashCode() {
        return onTitle.hashCode() * 31 + onButton.hashCode();
    }
}
