// Stands in for RowScopeInstance, ColumnScopeInstance and FlowRowScopeImpl: the receiver the content lambdas of rows, columns and flow rows get.
package x;

public final class Scopes implements k0_2, u, K_2 {
    public static final Scopes a = new Scopes();
}
