// Stands in for a Compose measure block's placement lambda ({ placeable.place(0, 0) }); the
// stand-in places nothing, so running it only reads the placeable.
package app.runtime;

public final class PlaceBlock implements kotlin.jvm.functions.Function1 {
    public final Object placeable;
    public final int kind;

    public PlaceBlock(Object placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object placementScope) {
        return kotlin.Unit.INSTANCE;
    }
}
