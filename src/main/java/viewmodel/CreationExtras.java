/*
 * Holds extras in an insertion-ordered LinkedHashMap that subclasses fill. Equality, hashing and
 * the text form all delegate to that map, so instances of any subclasses with equal entries
 * compare equal.
 */
package viewmodel;

import kotlin.jvm.internal.Intrinsics;

import java.util.LinkedHashMap;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object obj) {
        return obj instanceof CreationExtras ? Intrinsics.areEqual(this.extras, ((CreationExtras) obj).extras) : false;
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ')';
    }
}
