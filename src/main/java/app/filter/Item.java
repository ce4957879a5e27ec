/*
 * Describes one item by its ItemKind, an optional Swap and an optional hint, with equality and
 * hashing over all three.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class Item {
    public final ItemKind kind;
    public final Swap swap;
    public final String hint;

    /**
     * The int flags decide the optional fields: bit 2 drops the given swap, and bit 4 leaves hint
     * null; otherwise hint is the fixed text "not malt vinegar", since there is no hint argument.
     * Example: i = 6 gives a null swap and a null hint, while i = 0 keeps swap and sets that text.
     */
    public Item(ItemKind kind, Swap swap, int i) {
        Swap swap2;
        String str;
        if ((i & 2) == 0) {
            swap2 = swap;
        } else {
            swap2 = null;
        }

        if ((i & 4) == 0) {
            str = "not malt vinegar";
        } else {
            str = null;
        }

        this.kind = kind;
        this.swap = swap2;
        this.hint = str;
    }

    @Override
    public final int hashCode() {
        int i;
        // kind is read without a null check, while swap and hint count as 0 when null.
        int i2 = this.kind.hashCode();
        int hashCode = (i2 * 31);
        Swap swap = this.swap;
        int i3 = 0;
        if (swap == null) {
            i = 0;
        } else {
            i = swap.hashCode();
        }
        int i4 = (hashCode + i) * 31;
        String str = this.hint;
        if (str != null) {
            i3 = str.hashCode();
        }
        return i4 + i3;
    }

    @Override
    public final String toString() {
        return A3.b_2.r(new StringBuilder("Item(kind=").append(this.kind).append(", swap=").append(this.swap).append(", hint="), this.hint, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Item)) {
            return false;
        }
        Item item = (Item) obj;
        if (this.kind != item.kind) {
            return false;
        }
        if (!Intrinsics.areEqual(this.swap, item.swap)) {
            return false;
        }
        return (Intrinsics.areEqual(this.hint, item.hint));
    }
}
