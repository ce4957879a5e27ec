package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/** A photo-menu option: closes the menu, then tells onSelect whether the camera (index 0) or the gallery (1) was chosen. */
public final class MenuOptionClick implements Function0 {
    public final Function1 onSelect;
    public final Y.X_2 menuState;
    public final int index;

    public MenuOptionClick(Function1 onSelect, Y.X_2 menuState, int index) {
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onSelect.invoke(index == 0);
        return Unit.INSTANCE;
    }
}
