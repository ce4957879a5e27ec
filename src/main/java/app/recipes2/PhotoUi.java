/*
 * Holds six values with value semantics: equals compares every field, hashCode combines them in
 * declaration order, and toString prints each field by name.
 */
package app.recipes2;

import app.common.DataClassSupport;
import app.filter.MatchMode;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

public final class PhotoUi {
    public final v0.e_2 thumb;
    public final boolean loading;
    public final String looksLike;
    public final List rows;
    public final MatchMode how;
    public final String message;

    public PhotoUi(v0.e_2 image, boolean z, String str, int i) {
        // Bit 1 of i forces thumb to null and bit 32 forces message to null, so i = 33 clears
        // both; looksLike is always null, rows is EmptyList.INSTANCE and how is MatchMode.NONE, and all other
        // bits are ignored.
        this((i & 1) != 0 ? null : image, z, null, EmptyList.INSTANCE, MatchMode.NONE, (i & 32) != 0 ? null : str);
    }

    public PhotoUi(v0.e_2 image, boolean loading, String looksLike, List rows, MatchMode matchMode, String message) {
        this.thumb = image;
        this.loading = loading;
        this.looksLike = looksLike;
        this.rows = rows;
        this.how = matchMode;
        this.message = message;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof PhotoUi) {
            PhotoUi photoUi = (PhotoUi) obj;
            v0.e_2 otherThumb = photoUi.thumb;
            v0.e_2 ownThumb = this.thumb;
            // thumb, looksLike and message may be null and are compared with the null-aware
            // areEqual; how is compared with ==, that is by reference.
            if (Intrinsics.areEqual(ownThumb, otherThumb) && this.loading == photoUi.loading && Intrinsics.areEqual(this.looksLike, photoUi.looksLike) && Intrinsics.areEqual(this.rows, photoUi.rows) && this.how == photoUi.how && Intrinsics.areEqual(this.message, photoUi.message)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        v0.e_2 image = this.thumb;
        // thumb's hash (0 when null) times 31 goes to hashWith with 31 and loading. That result
        // plus looksLike's hash is multiplied by 31 before each of rows and how is added, and
        // message comes last. rows and how are dereferenced without null checks.
        int hash = DataClassSupport.hashWith((image == null ? 0 : image.hashCode()) * 31, 31, this.loading);
        String str = this.looksLike;
        int hashCode = (this.how.hashCode() + ((this.rows.hashCode() + ((hash + (str == null ? 0 : str.hashCode())) * 31)) * 31)) * 31;
        String str2 = this.message;
        return hashCode + (str2 != null ? str2.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PhotoUi(thumb=");
        // StringBuilder.append prints a null field as "null".
        sb.append(this.thumb);
        sb.append(", loading=");
        sb.append(this.loading);
        sb.append(", looksLike=");
        sb.append(this.looksLike);
        sb.append(", rows=");
        sb.append(this.rows);
        sb.append(", how=");
        sb.append(this.how);
        sb.append(", message=");
        return DataClassSupport.appendClose(sb, this.message, ")");
    }
}
