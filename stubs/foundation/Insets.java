// Stands in for androidx.compose.foundation.layout.WindowInsets (the code's foundation.Insets name).
package foundation;

public class Insets {
    public final x.WindowInsetsValue value;

    public Insets(x.WindowInsetsValue value) {
        this.value = value;
    }
}
