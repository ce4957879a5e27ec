package compat;

import app.food.badge.DownloadState;
import kotlin.jvm.functions.Function0;

/**
 * Reads one value of the captured object, chosen by kind: 3 gives the text field's layout result
 * (the provider the single- and multi-line layouts read), 14 the download's progress for the
 * progress bar.
 */
public final class DelegateLambda implements Function0 {
    public final int kind;
    public final Object target;

    public DelegateLambda(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                return ((DownloadState) this.target).layoutResult;
            default:
                return ((app.update.UpdatePhase.DownloadingProgress) this.target).fraction;
        }
    }
}
