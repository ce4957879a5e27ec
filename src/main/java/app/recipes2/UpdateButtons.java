package app.recipes2;

import app.functions.Action0;
import app.update.DownloadProgress;
import app.update.DownloadState;

/**
 * The update dialog's buttons under the name the dialog builds them by; OptionRow draws them:
 * kind 1 the confirm button (Update, or Retry after a failure), kind 2 the dismiss button (Later, or
 * Cancel while downloading).
 */
public final class UpdateButtons extends OptionRow {
    public UpdateButtons(DownloadState download, boolean busy, DownloadProgress failure, Action0 onUpdate) {
        super(download, busy, failure, (Z2.a_2) onUpdate);
    }

    public UpdateButtons(DownloadState download, Action0 onCancel, boolean busy, Action0 onLater, int i) {
        super(download, onCancel, busy, onLater, i);
    }
}
