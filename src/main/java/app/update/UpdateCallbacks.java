package app.update;

/** The update state under the name the settings toolbar takes it by. */
public abstract class UpdateCallbacks extends UpdateState {
    public UpdateCallbacks(String version, boolean busy, UpdateInfo info, UpdatePhase phase, ReleaseNotes releaseNotes) {
        super(version, busy, info, phase, releaseNotes);
    }
}
