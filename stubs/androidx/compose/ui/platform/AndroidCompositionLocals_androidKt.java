// Compose UI stand-in for the Android composition locals (LocalContext, also named b).
package androidx.compose.ui.platform;

import java.util.Map;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    public static final Y.U0_2 LocalContext = new Y.U0_2(null);
    public static final Y.U0_2 b = LocalContext;

    /** The locals a container gives its content. */
    public static void provide(Map<Object, Object> m, android.view.View view) {
        m.put(LocalContext, view.getContext());
    }
}
