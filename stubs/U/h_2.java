// Stand-in for androidx.compose.material3.AlertDialogDefaults spacing: a ButtonsCrossAxisSpacing, c ButtonsMainAxisSpacing (dp).
package U;

public final class h_2 {
    public static final float a = 12.0f;
    public static final float c = 8.0f;
}
