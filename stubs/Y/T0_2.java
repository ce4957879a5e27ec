// Compose runtime stand-in for State (under its other names too).
package Y;

public interface T0_2 extends runtime.RecipeState, app.compose.ObservedState {
    Object getValue();
}
