// Compose runtime stand-in: a slot value that is disposed when its slot is released.
package app.compose;

public interface DisposableValue {
    void dispose();
}
