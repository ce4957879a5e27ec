package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A tap on a bottom-bar item: tells the bar's onTab which item it was. */
public final class TabClick implements Function0 {
    public final Function1 onTab;
    public final int index;

    public TabClick(Function1 onTab, int index) {
        this.onTab = onTab;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        this.onTab.invoke(this.index);
        return Unit.INSTANCE;
    }
}
