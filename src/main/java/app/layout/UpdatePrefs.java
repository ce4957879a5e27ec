package app.layout;

import android.content.SharedPreferences;

import app.update.UpdateInfo;
import app.update.UpdateRules;

/** The update prefs as the launch reads them: the preferences and the update stored by the last check. */
public abstract class UpdatePrefs {
    public final SharedPreferences preferences;
    public final SharedPreferences prefs;

    public UpdatePrefs(SharedPreferences preferences) {
        this.preferences = preferences;
        this.prefs = preferences;
    }

    /** The update the last successful check found, or null. */
    public final UpdateInfo storedUpdate() {
        String json = preferences.getString("stored_update", null);
        if (json == null) {
            return null;
        }
        try {
            return UpdateRules.parseInfo(json);
        } catch (Exception e) {
            return null;
        }
    }
}
