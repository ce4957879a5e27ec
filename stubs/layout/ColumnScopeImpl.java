// Stands in for androidx.compose.foundation.layout.ColumnScopeInstance (the code's layout.ColumnScopeImpl name).
package layout;

public final class ColumnScopeImpl implements x.u {
    public static final ColumnScopeImpl INSTANCE = new ColumnScopeImpl();
}
