package app.recipes2;

public final class ClickLambda2 implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final SavedActions state;
    public final String label;

    public ClickLambda2(SavedActions savedActions, String label, int kind) {
        this.kind = kind;
        this.state = savedActions;
        this.label = label;
    }

    @Override
    public final Object invoke() {
        // Kind 0 passes label to onOpenUrl; any other kind passes it to onRemoveRecipe.
        switch (this.kind) {
            case 0:
                this.state.onOpenUrl.invoke(this.label);
                return kotlin.Unit.INSTANCE;
            default:
                this.state.onRemoveRecipe.invoke(this.label);
                return kotlin.Unit.INSTANCE;
        }
    }
}
