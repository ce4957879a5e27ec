// Stands in for androidx.activity.result.ActivityResultLauncher (the root name is d.j_2).
package intents;

public abstract class Launcher extends d.j_2 {
}
