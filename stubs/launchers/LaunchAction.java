// Stands in for the launcher click lambda the search bar's mic button gets: kind 7 asks the speech app for a spoken query.
package launchers;

import android.content.Intent;
import android.speech.RecognizerIntent;

import kotlin.jvm.functions.Function0;

import intents.Launcher;

public final class LaunchAction implements Function0 {
    public final int kind;
    public final Launcher launcher;

    public LaunchAction(int kind, Launcher launcher) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object invoke() {
        launcher.launch(new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH)
                .putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM));
        return kotlin.Unit.INSTANCE;
    }
}
