package app.recipes2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * What a result header does: onTitle gets the header's key when the title is tapped, onButton
 * runs from the trailing close button.
 */
public final class ResultRowCallbacks {
    public final Function1 onTitle;
    public final Function0 onButton;

    public ResultRowCallbacks(Function1 onTitle, Function0 onButton) {
        Intrinsics.checkNotNullParameter(onTitle, "onTitle");
        Intrinsics.checkNotNullParameter(onButton, "onButton");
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
        return Intrinsics.areEqual(onTitle, that.onTitle) && Intrinsics.areEqual(onButton, that.onButton);
    }

    @Override
    public final int hashCode() {
        return onTitle.hashCode() * 31 + onButton.hashCode();
    }
}
