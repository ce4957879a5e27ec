// Stands in for androidx.compose.ui.BiasAlignment and its one-axis kinds: a named alignment (nothing is measured).
package o0;

public final class AlignmentValue implements h_2, g_2, f_2, ui.Alignment {
    public final String name;

    public AlignmentValue(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
