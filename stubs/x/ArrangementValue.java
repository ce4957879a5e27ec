// Stands in for the arrangements (Start, Top, Center, spacedBy ...): a name and a spacing (nothing is measured).
package x;

public final class ArrangementValue implements J_2, VerticalArrangement, app.layout.SpacedArrangement {
    public final String name;
    public final float spacing;

    public ArrangementValue(String name, float spacing) {
        this.name = name;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return spacing == 0f ? name : name + "(" + spacing + ")";
    }
}
