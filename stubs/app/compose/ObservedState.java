// Compose runtime stand-in: State under the name app.compose.ObservedState.
package app.compose;

public interface ObservedState extends androidx.compose.runtime.State {
}
