// Stands in for androidx.compose.foundation.layout.FillElement (the code's app.box.SizeModifier name).
package app.box;

public class SizeModifier extends o0.Element {
    public SizeModifier(String name, float fraction) {
        super(name, fraction);
    }
}
