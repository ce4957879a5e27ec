package app.recipes2;

import kotlin.jvm.functions.Function0;
import app.update.DownloadProgress;
import app.update.DownloadState;

/**
 * The update dialog's buttons under the name the dialog builds them by; OptionRow draws them:
 * kind 1 the confirm button (Update, or Retry after a failure), kind 2 the dismiss button (Later, or
 * Cancel while downloading).
 */
public final class UpdateButtons extends OptionRow {
    public UpdateButtons(DownloadState download, boolean busy, DownloadProgress failure, Function0 onUpdate) {
        super(download, busy, failure, onUpdate);
    }

    public UpdateButtons(DownloadState download, Function0 onCancel, boolean busy, Function0 onLater, int i) {
        super(download, onCancel, busy, onLater, i);
    }
}
