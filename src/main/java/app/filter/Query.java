/*
 * Base type for queries; each subclass must supply its current Filters.
 */
package app.filter;

public abstract class Query {
    public abstract Filters getFilters();
}
