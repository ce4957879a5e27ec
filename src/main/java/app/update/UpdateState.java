package app.update;

/** The update state as the settings and the start read it, with the copy they call. */
public abstract class UpdateState extends UpdateDetails {
    public final UpdateInfo info;
    public final UpdateStatus status;
    public final boolean busy;
    public final String version;

    public UpdateState(String version, boolean busy, UpdateInfo info, UpdatePhase phase, ReleaseNotes releaseNotes) {
        super(releaseNotes, info, phase, version);
        this.info = info;
        this.status = phase;
        this.busy = busy;
        this.version = version;
    }

    /**
     * The copy with the data class's default-argument mask: bit n set keeps the n-th value
     * (buildName, buildCode, checking, checkStatus, lastCheckAt, notifyOn, update, phase,
     * whatsNew), bit n clear takes the argument given for it.
     */
    public static UpdateUiState copy(UpdateState state, boolean checking, Object checkStatus, long lastCheckAt, boolean notifyOn, UpdateInfo update, Object phase, Object whatsNew, int mask) {
        UpdateUiState s = (UpdateUiState) state;
        return s.copy(s.buildName, s.buildCode,
                (mask & 4) != 0 ? s.checking : checking,
                (mask & 8) != 0 ? s.checkStatus : (CheckStatus) checkStatus,
                (mask & 16) != 0 ? s.lastCheckAt : lastCheckAt,
                (mask & 32) != 0 ? s.notifyOn : notifyOn,
                (mask & 64) != 0 ? s.update : update,
                (mask & 128) != 0 ? s.phase : (UpdatePhase) phase,
                (mask & 256) != 0 ? s.whatsNew : (WhatsNew) whatsNew);
    }

    public static UpdateUiState copyWith(UpdateState state, boolean checking, Object checkStatus, long lastCheckAt, boolean notifyOn, UpdateInfo update, Object phase, Object whatsNew, int mask) {
        return copy(state, checking, checkStatus, lastCheckAt, notifyOn, update, phase, whatsNew, mask);
    }
}
