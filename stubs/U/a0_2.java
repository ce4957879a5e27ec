// Stand-in for androidx.compose.material3.FilterChipDefaults: a Height (dp).
package U;

public final class a0_2 {
    public static final float a = 32.0f;
}
