// Compose runtime stand-in for CompositionLocal: a key with a default read when nothing is provided.
package Y;

public class s_2 {
    private final Object defaultFactory;

    /** defaultFactory: a function of no arguments giving the default value. */
    public s_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** provides */
    public app.compose.ProvidedValue a(Object value) {
        return new app.compose.ProvidedValue(this, value);
    }

    public Object defaultValue() {
        if (defaultFactory == null) throw new IllegalStateException("CompositionLocal " + this + " not present");
        return app.compose.Calls.call(defaultFactory);
    }
}
