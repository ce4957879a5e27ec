// Stand-in for androidx.compose.material3.ButtonDefaults.IconSize: a (dp).
package U;

public final class w1_2 {
    public static final float a = 18.0f;
}
