// Stands in for androidx.activity.result.ActivityResultLauncher as the recipe screens type it.
package app.util;

import intents.Launcher;

public abstract class ActionCallback extends Launcher {
}
