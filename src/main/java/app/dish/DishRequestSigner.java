package app.dish;

/**
 * Holds the install id that identifies this install to the dish-recognition server. App.onCreate
 * reads or makes the id under the lock and stores it here.
 */
public final class DishRequestSigner {
    public static final DishRequestSigner INSTANCE = new DishRequestSigner();

    public static final Object lock = new Object();

    public static volatile String installId;

    private DishRequestSigner() {
    }
}
