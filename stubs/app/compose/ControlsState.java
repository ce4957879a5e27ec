// Compose runtime stand-in: MutableIntState under the name app.compose.ControlsState.
package app.compose;

public interface ControlsState extends RecipeState {
    int getIntValue();

    void setIntValue(int value);

    /** getIntValue under the name BottomNavKt reads the tab index with. */
    default int selectedCount() {
        return getIntValue();
    }

    /** getIntValue under the name RecipeContent reads the selected tab with. */
    default int selectedTab() {
        return getIntValue();
    }
}
