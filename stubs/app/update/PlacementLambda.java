// Stands in for a Compose layout's rulers lambda ({ }: a layout that sets no rulers).
package app.update;

public final class PlacementLambda implements Z2.c_2 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object k(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
