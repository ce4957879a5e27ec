// Stands in for a Compose layout's rulers lambda ({ }: a layout that sets no rulers).
package app.update;

public final class PlacementLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public PlacementLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object rulerScope) {
        return kotlin.Unit.INSTANCE;
    }
}
