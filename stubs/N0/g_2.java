// Compose UI stand-in for ComposeUiNode (a = its Companion).
package N0;

public final class g_2 {
    public static final g_2 a = new g_2();

    private g_2() {}
}
