// Stands in for the box measure policy (the code's app.ui.foundation.LayoutPolicy name).
package app.ui.foundation;

public interface LayoutPolicy extends L0.U_2 {
}
