// Compose runtime stand-in: ProvidableCompositionLocal under the name runtime.ProvidableLocal (the behaviour is in Y.s_2).
package runtime;

public class ProvidableLocal extends app.compose.LocalKey {
    public ProvidableLocal(Object defaultFactory) {
        super(defaultFactory);
    }
}
