package app.recipes2;

/** A tap on a bottom-bar item: tells the bar's onTab which item it was. */
public final class TabClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onTab;
    public final int index;

    public TabClick(kotlin.jvm.functions.Function1 onTab, int index) {
        this.onTab = onTab;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onTab.invoke(this.index);
        return kotlin.Unit.INSTANCE;
    }
}
