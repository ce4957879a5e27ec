/*
 * Groups the callbacks and the recent-query list that the search screens need into one value
 * object with field-by-field equality. Nine of the eleven constructor arguments are null-checked
 * through Intrinsics.checkNotNullParameter, each labelled with its own name. onMic and onPhoto may be null, and hashCode
 * and toString allow for that. RecipesContent reads recent, and ClearRecentAction calls
 * onClearRecent and onCloseResults, so one instance is shared by those callbacks.
 */
package app.recipes2;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class RecipesActions {
    public final Function1 onSearch;
    public final Function1 onBrowse;
    public final Function1 onOpen;
    public final Function0 onMore;
    public final Function1 onRemoveChip;
    public final Function0 onCloseResults;
    public final Function0 onMic;
    /**
     * RecipesContent iterates this list, casts each element to String and shows it as a tappable
     * query; an empty list shows no queries.
     */
    public final List recent;
    public final Function0 onClearRecent;
    public final Function1 onPhoto;
    public final Function0 onClosePhoto;

    /**
     * Only onMic and onPhoto skip the Intrinsics.checkNotNullParameter check, so every other field can be dereferenced
     * later without a null guard, as hashCode does.
     */
    public RecipesActions(Function1 onSearch, Function1 onBrowse, Function1 onOpen, Function0 onMore, Function1 onRemoveChip, Function0 onCloseResults, Function0 onMic, List recent, Function0 onClearRecent, Function1 onPhoto, Function0 onClosePhoto) {
        Intrinsics.checkNotNullParameter(onSearch, "onSearch");
        Intrinsics.checkNotNullParameter(onBrowse, "onBrowse");
        Intrinsics.checkNotNullParameter(onOpen, "onOpen");
        Intrinsics.checkNotNullParameter(onMore, "onMore");
        Intrinsics.checkNotNullParameter(onRemoveChip, "onRemoveChip");
        Intrinsics.checkNotNullParameter(onCloseResults, "onCloseResults");
        Intrinsics.checkNotNullParameter(recent, "recent");
        Intrinsics.checkNotNullParameter(onClearRecent, "onClearRecent");
        Intrinsics.checkNotNullParameter(onClosePhoto, "onClosePhoto");
        this.onSearch = onSearch;
        this.onBrowse = onBrowse;
        this.onOpen = onOpen;
        this.onMore = onMore;
        this.onRemoveChip = onRemoveChip;
        this.onCloseResults = onCloseResults;
        this.onMic = onMic;
        this.recent = recent;
        this.onClearRecent = onClearRecent;
        this.onPhoto = onPhoto;
        this.onClosePhoto = onClosePhoto;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof RecipesActions)) {
            return false;
        } else {
            RecipesActions that = (RecipesActions) other;
            // Fields are compared in declaration order through Intrinsics.areEqual, and the first mismatch
            // returns false. Two instances are equal only when all eleven fields match, including
            // the recent list.
            if (!Intrinsics.areEqual(this.onSearch, that.onSearch)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onBrowse, that.onBrowse)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onOpen, that.onOpen)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onMore, that.onMore)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onRemoveChip, that.onRemoveChip)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onCloseResults, that.onCloseResults)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onMic, that.onMic)) {
                return false;
            } else if (!Intrinsics.areEqual(this.recent, that.recent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onClearRecent, that.onClearRecent)) {
                return false;
            } else if (!Intrinsics.areEqual(this.onPhoto, that.onPhoto)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.onClosePhoto, that.onClosePhoto);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiply-by-31 fold in declaration order: each step adds a field and then
        // multiplies. After the first two fields, result is (hash(onSearch)*31 +
        // hash(onBrowse))*31, ready for the next addend. Int overflow simply wraps.
        int result = this.onSearch.hashCode();
        result = (result * 31 + this.onBrowse.hashCode()) * 31;
        result = (result + this.onOpen.hashCode()) * 31;
        result = (result + this.onMore.hashCode()) * 31;
        result = (result + this.onRemoveChip.hashCode()) * 31;
        result = (result + this.onCloseResults.hashCode()) * 31;
        Function0 mic = this.onMic;
        int micHash;
        // onMic is the first field that may be null; a null value contributes 0, so equal
        // instances with a null onMic still hash alike.
        if (mic == null) {
            micHash = 0;
        } else {
            micHash = mic.hashCode();
        }

        result = (result + micHash) * 31;
        result = (result + this.recent.hashCode()) * 31;
        result = (result + this.onClearRecent.hashCode()) * 31;
        Function1 photo = this.onPhoto;
        int photoHash;
        if (photo == null) {
            photoHash = 0;
        } else {
            photoHash = photo.hashCode();
        }

        // The last field is added without a trailing multiply, which completes the fold.
        return (result + photoHash) * 31 + this.onClosePhoto.hashCode();
    }

    @Override
    public final String toString() {
        return "RecipesActions(onSearch=" + this.onSearch + ", onBrowse=" + this.onBrowse + ", onOpen=" + this.onOpen + ", onMore=" + this.onMore + ", onRemoveChip=" + this.onRemoveChip + ", onCloseResults=" + this.onCloseResults + ", onMic=" + this.onMic + ", recent=" + this.recent + ", onClearRecent=" + this.onClearRecent + ", onPhoto=" + this.onPhoto + ", onClosePhoto=" + this.onClosePhoto + ")";
    }
}
