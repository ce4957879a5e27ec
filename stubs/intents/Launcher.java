// Stands in for androidx.activity.result.ActivityResultLauncher.
package intents;

public abstract class Launcher {
    public abstract void launch(Object input);
}
