// Stand-in for foundation's text-selection defaults: spanState, the default span state.
package app.text.state;

public final class SelectionDefaults {
    public static final app.compose.SpanState spanState = new app.compose.SpanState() {
    };
}
