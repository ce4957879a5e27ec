package launchers;

import android.content.Intent;

import functions.Thunk;
import intents.Launcher;

/** The Recipes tab's mic button (kind 7): asks the speech app for a spoken query through the activity-result launcher. */
public final class LaunchAction implements Thunk {
    public final int kind;
    public final Launcher launcher;

    public LaunchAction(int kind, Launcher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public final Object invoke() {
        Intent intent = new Intent("android.speech.action.RECOGNIZE_SPEECH");
        intent.putExtra("android.speech.extra.LANGUAGE_MODEL", "free_form");
        this.launcher.launch(intent);
        return kotlin.Unit.INSTANCE;
    }
}
