// Stands in for androidx.compose.foundation.layout.WindowInsets: named insets (nothing is measured).
package x;

public final class WindowInsetsValue {
    public final String name;

    public WindowInsetsValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
