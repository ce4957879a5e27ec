package app.update;

/**
 * The update state as the dialog reads it. The state itself is {@link UpdateUiState}; this and
 * its subclasses only carry the names other callers read its values under.
 */
public abstract class UpdateDetails {
    public final ReleaseNotes releaseNotes;
    public final UpdateInfo update;
    public final DownloadState download;
    public final String currentVersion;

    public UpdateDetails(ReleaseNotes releaseNotes, UpdateInfo update, DownloadState download, String currentVersion) {
        this.releaseNotes = releaseNotes;
        this.update = update;
        this.download = download;
        this.currentVersion = currentVersion;
    }
}
