// Stand-in for androidx.compose.material3.Shapes: a is the default set (the stand-in draws nothing, so no corner sizes are kept).
package U;

public final class J0 {
    public static final J0 a = new J0();
}
