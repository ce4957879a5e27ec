// Compose runtime stand-in: MutableIntState under the name runtime.ControlsState.
package runtime;

public interface ControlsState extends app.compose.ControlsState, RecipeState {
}
