// Stands in for the layout modifier element the library copy adds (the code's app.ui.foundation.LayoutContent name).
package app.ui.foundation;

public interface LayoutContent {
}
