package app.recipes2;

/** A photo-menu option: closes the menu, then tells onSelect whether the camera (index 0) or the gallery (1) was chosen. */
public final class MenuOptionClick implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onSelect;
    public final Y.X_2 menuState;
    public final int index;

    public MenuOptionClick(kotlin.jvm.functions.Function1 onSelect, Y.X_2 menuState, int index) {
        this.onSelect = onSelect;
        this.menuState = menuState;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        menuState.setValue(Boolean.FALSE);
        onSelect.invoke(index == 0);
        return kotlin.Unit.INSTANCE;
    }
}
