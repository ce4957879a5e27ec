/*
 * A query outcome holding a list of rows, a total count, the filters used and an optional loosened
 * string, all in final fields. Equality, hashing and the text form are each built from all four
 * fields, so two results built from equal inputs compare and hash alike.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import util.JoinKt;

public final class ManyResult extends Query {
    public final Filters filters;
    public final ArrayList rows;
    public final String loosened;
    public final int total;

    public ManyResult(int total, Filters filters, String loosened, ArrayList rows) {
        super();
        // Only filters is checked for null. Rows and loosened are stored as passed, and loosened
        // may be null because equals and hashCode both handle that case.
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.rows = rows;
        this.total = total;
        this.filters = filters;
        this.loosened = loosened;
    }

    @Override
    public final Filters getFilters() {
        return this.filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof ManyResult) {
                ManyResult obj = (ManyResult) other;
                // Equal only when rows, total, filters and loosened all match. areEqual treats two
                // null loosened values as equal.
                return rows.equals(obj.rows) && total == obj.total && Intrinsics.areEqual(this.filters, obj.filters) && Intrinsics.areEqual(this.loosened, obj.loosened);
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = (filters.hashCode() + JoinKt.combineHash(total, rows.hashCode() * 31, 31)) * 31;
        // A null loosened adds 0, keeping the hash consistent with the null-tolerant comparison in
        // equals.
        return hash + (this.loosened == null ? 0 : loosened.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Many(rows=");
        sb.append(rows);
        sb.append(", total=");
        sb.append(total);
        sb.append(", filters=");
        sb.append(filters);
        sb.append(", loosened=");
        return JoinKt.appendAndFinish(sb, loosened, ")");
    }
}
