/*
 * A Query that carries one RecipeRow together with the Filters in force, both required non-null,
 * with equality over the pair.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class OpenOne extends Query {
    public final RecipeRow row;
    public final Filters filters;

    public OpenOne(RecipeRow row, Filters filters) {
        Intrinsics.checkNotNullParameter(row, "row");
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.row = row;
        this.filters = filters;
    }

    @Override
    public final Filters getFilters() {
        return filters;
    }

    @Override
    public final int hashCode() {
        // row is weighted by 31 and filters added, the same two fields equals compares; both were
        // null-checked in the constructor, so neither call can hit null.
        return filters.hashCode() + (row.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "OpenOne(row=" + row + ", filters=" + filters + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenOne)) {
            return false;
        }
        if (!Intrinsics.areEqual(row, ((OpenOne) obj).row)) {
            return false;
        }
        return (Intrinsics.areEqual(filters, ((OpenOne) obj).filters));
    }
}
