// Compose runtime stand-in for State.
package androidx.compose.runtime;

public interface State {
    Object getValue();
}
