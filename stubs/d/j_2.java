// Stands in for androidx.activity.result.ActivityResultLauncher (I = launch); intents.Launcher and the launcher names below it extend it.
package d;

public abstract class j_2 {
    public abstract void launch(Object input);

    public final void I(Object input) {
        launch(input);
    }
}
