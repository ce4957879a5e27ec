/*
 * Restart block for the update dialog: it holds every argument of one showUpdateDialog call and,
 * when invoked with a composer, calls showUpdateDialog again with the same values.
 */
package app.recipes2;

import kotlin.jvm.functions.Function0;
import app.update.DownloadState;
import app.update.UpdateInfo;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Reruns showUpdateDialog with the same arguments. */
public final class UpdateDialogRestart implements Function2 {
    public final UpdateInfo m;
    public final String currentVersion;
    public final DownloadState download;
    public final Function0 onUpdate;
    public final Function0 onLater;
    public final Function0 onCancel;
    /**
     * These are the flags of the first call; invoke sets their lowest bit and passes the result
     * through Y.p_2.B.
     */
    public final int changed;

    public UpdateDialogRestart(UpdateInfo m, String currentVersion, DownloadState download, Function0 onUpdate, Function0 onLater, Function0 onCancel, int changed) {
        this.m = m;
        this.currentVersion = currentVersion;
        this.download = download;
        this.onUpdate = onUpdate;
        this.onLater = onLater;
        this.onCancel = onCancel;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DialogComposables.showUpdateDialog(this.m, this.currentVersion, this.download, this.onUpdate, this.onLater, this.onCancel, (Y.F_2) obj, Y.p_2.B(this.changed | 1));
        return Unit.INSTANCE;
    }
}
