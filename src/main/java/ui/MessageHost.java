package ui;

/** Where a short message for the user goes: the view model shows it in the photo panel (CatalogState.showMessage). */
public interface MessageHost {
    void showMessage(String message);

    default void show(String message) {
        showMessage(message);
    }
}
