// Stands in for BoxScopeInstance (the code's app.ui.foundation.LayoutScope name).
package app.ui.foundation;

public final class LayoutScope {
    public static final LayoutScope INSTANCE = new LayoutScope();
}
