/*
 * A query outcome that carries nothing but the filters it was built with. Equality, hashing and
 * the text form all come from that single value.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

public final class NoResult extends Query {
    public final Filters filters;

    public NoResult(Filters filters) {
        super();
        // Rejecting null here lets hashCode call filters.hashCode() without a guard.
        Intrinsics.checkNotNullParameter(filters, "filters");
        this.filters = filters;
    }

    @Override
    public final Filters getFilters() {
        return this.filters;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NoResult)) {
            return false;
        }
        NoResult obj = (NoResult) other;
        return Intrinsics.areEqual(this.filters, obj.filters);
    }

    @Override
    public final int hashCode() {
        return this.filters.hashCode();
    }

    @Override
    public final String toString() {
        return "Nothing(filters=" + this.filters + ")";
    }
}
