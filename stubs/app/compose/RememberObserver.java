// Compose runtime stand-in for RememberObserver: told when a remembered value enters and leaves the slots.
package app.compose;

public interface RememberObserver {
    void onRemembered();

    void onForgotten();
}
