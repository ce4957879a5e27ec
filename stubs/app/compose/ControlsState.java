// Compose runtime stand-in: MutableIntState under the name app.compose.ControlsState.
package app.compose;

public interface ControlsState extends runtime.ControlsState {
}
