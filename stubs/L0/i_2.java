// Stands in for androidx.compose.ui.layout.ContentScale.Companion: Crop (a named scale; nothing is drawn).
package L0;

public final class i_2 implements h_2 {
    public static final i_2 a = new i_2("Crop");

    public final String name;

    public i_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
