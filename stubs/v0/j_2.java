// Stands in for androidx.compose.ui.graphics.AndroidPath_androidKt: Path().
package v0;

public abstract class j_2 {
    public static h_2 a() {
        return new h_2(new android.graphics.Path());
    }
}
