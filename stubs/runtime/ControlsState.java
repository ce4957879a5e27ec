// Compose runtime stand-in: MutableIntState under the name runtime.ControlsState.
package runtime;

public interface ControlsState extends RecipeState {
    int getIntValue();

    void setIntValue(int value);
}
