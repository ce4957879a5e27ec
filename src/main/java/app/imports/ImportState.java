package app.imports;

import app.update.ReleaseNotes;
import app.update.UpdateCallbacks;
import app.update.UpdateInfo;
import app.update.UpdatePhase;

/** The update state under the name the settings screen takes it by. */
public abstract class ImportState extends UpdateCallbacks {
    public ImportState(String version, boolean busy, UpdateInfo info, UpdatePhase phase, ReleaseNotes releaseNotes) {
        super(version, busy, info, phase, releaseNotes);
    }
}
