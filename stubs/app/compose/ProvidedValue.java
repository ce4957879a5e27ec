// Compose runtime stand-in for ProvidedValue: a local and the value provided for it.
package app.compose;

public class ProvidedValue {
    public final Y.s_2 local;
    public final Object value;

    public ProvidedValue(Y.s_2 local, Object value) {
        this.local = local;
        this.value = value;
    }
}
