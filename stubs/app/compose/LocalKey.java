// Compose runtime stand-in: CompositionLocal under the name app.compose.LocalKey (the behaviour is in Y.s_2).
package app.compose;

public class LocalKey extends Y.s_2 {
    public LocalKey(Object defaultFactory) {
        super(defaultFactory);
    }
}
