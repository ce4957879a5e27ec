/*
 * Describes one text replacement: an id, a Regex to match, the replacement text and an optional
 * note, with equality and hashing over all four.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.text.Regex;

public final class Swap {
    public final String swapId;
    public final Regex pattern;
    public final String replacement;
    public final String note;

    public Swap(String swapId, Regex regex, String replacement, String note) {
        this.swapId = swapId;
        this.pattern = regex;
        this.replacement = replacement;
        this.note = note;
    }

    @Override
    public final int hashCode() {
        int i;
        // swapId, pattern and replacement are dereferenced without checks, so they must be
        // non-null before hashing; only note counts as 0 when null.
        int i2 = this.swapId.hashCode() * 31;
        int hashAndString = A3.b_2.d((this.pattern.hashCode() + i2) * 31, 31, this.replacement);
        String str = this.note;
        if (str == null) {
            i = 0;
        } else {
            i = str.hashCode();
        }

        return hashAndString + i;
    }

    @Override
    public final String toString() {
        // Prints swapId under the label id and replacement under the label swap, which differ from
        // the field names.
        return "Swap(id=" + this.swapId + ", pattern=" + this.pattern + ", swap=" + this.replacement + ", note=" + this.note + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Swap)) {
            return false;
        }
        Swap swap = (Swap) obj;
        if (!Intrinsics.areEqual(this.swapId, swap.swapId)) {
            return false;
        }
        // The Regex objects are compared through Intrinsics.areEqual, that is, through
        // Regex.equals.
        if (!Intrinsics.areEqual(this.pattern, swap.pattern)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.replacement, swap.replacement)) {
            return false;
        }
        return (Intrinsics.areEqual(this.note, swap.note));
    }
}
