package app.filter;

import a3.j_2;

/**
 * Query for a single row. Row and filters are both required and both part of equality, so one row
 * under different filters is a different query.
 */
public final class OpenOne extends Query {
    public final RecipeRow row;
    public final Filters filters;

    public OpenOne(RecipeRow row, Filters filters) {
        j_2.e(row, "row");
        j_2.e(filters, "filters");
        this.row = row;
        this.filters = filters;
    }

    @Override
    public final Filters getFilters() {
        return filters;
    }

    @Override
    public final int hashCode() {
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
        if (!j_2.a(row, ((OpenOne) obj).row)) {
            return false;
        }
        return (j_2.a(filters, ((OpenOne) obj).filters));
    }
}
