/*
 * Runs one of four update actions against a Context, with kind choosing the branch. Kind 0 stores
 * the result of UpdateManager.findLocalUpdate into a copy of the shared UpdateState. Kind 1 opens
 * a system settings screen, with a second screen as fallback. Kind 2 launches a DownloadJob. The
 * default branch records a one-day snooze, cancels any running job and writes a copy of the state
 * carrying IdleStatus.INSTANCE. The state writes use compareAndSet loops on
 * UpdateManager.stateView, and kind 2 and the default branch both read and write the static
 * UpdateManager.installSession.
 */
package app.recipes2;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import app.update.DownloadJob;
import app.update.IdleStatus;
import app.update.LocalUpdate;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdatePrefs;
import app.update.UpdateState;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;

public class SettingsActions implements Function0 {
    public final int kind;
    public final Context context;

    public SettingsActions(Context context, int kind) {
        this.kind = kind;
        this.context = context;
    }

    @Override
    public Object invoke() {
        Unit unit = Unit.INSTANCE;
        Context context = this.context;
        switch (this.kind) {
            case 0: {
                MutableStateFlow unusedState = UpdateManager.stateView;
                // context must be non-null; checkNotNullParameter throws otherwise, in every
                // branch.
                Intrinsics.checkNotNullParameter(context, "ctx");
                LocalUpdate localUpdate = UpdateManager.findLocalUpdate(context);
                // A null lookup result leaves the state unchanged.
                if (localUpdate != null) {
                    // Each attempt rebuilds the copy from a freshly read value, so a write by
                    // another thread between the read and the set forces another round instead of
                    // being overwritten.
                    MutableStateFlow stateFlow = UpdateManager.stateView;
                    Object value;
                    // retry until the compare-and-set succeeds
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateState.copy((UpdateState) value, false, null, 0L, false, null, null, localUpdate, 255))) {
                    }
                }
                return unit;
            }
            case 1: {
                MutableStateFlow unusedState = UpdateManager.stateView;
                Intrinsics.checkNotNullParameter(context, "ctx");
                Object result;
                try {
                    // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK (0x10000000), which startActivity
                    // needs when the context is not an Activity.
                    context.startActivity(new Intent("android.settings.MANAGE_UNKNOWN_APP_SOURCES", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    result = unit;
                } catch (Throwable th) {
                    // result holds unit on success or the failure wrapper from
                    // ResultKt.createFailure when startActivity throws.
                    result = ResultKt.createFailure(th);
                }
                // fall back to the app details screen
                if (M2.l_2.a(result) != null) {
                    // This second intent is tried only when M2.l_2.a(result) is non-null. Its
                    // exceptions are also caught, so the branch returns unit even if neither
                    // screen opens.
                    try {
                        context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + context.getPackageName())).addFlags(268435456));
                    } catch (Throwable th) {
                        ResultKt.createFailure(th);
                    }
                }
                return unit;
            }
            case 2: {
                MutableStateFlow unusedState = UpdateManager.stateView;
                Intrinsics.checkNotNullParameter(context, "ctx");
                // info is read once from the current state; if it is null, nothing is launched.
                UpdateInfo updateInfo = ((UpdateState) UpdateManager.stateView.getValue()).info;
                // Nothing starts without update info. A new download starts only when there is no
                // session or job.isActive() returns false.
                if (updateInfo != null) {
                    Job job = UpdateManager.installSession;
                    if (job == null || !job.isActive()) {
                        // The job is given the application context rather than the context passed
                        // in.
                        Context applicationContext = context.getApplicationContext();
                        // Storing the Job in the static field lets later calls see it active and
                        // skip a second launch, and lets the default branch cancel it.
                        UpdateManager.installSession = BuildersKt.launch(UpdateManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DownloadJob(applicationContext, updateInfo));
                    }
                }
                return unit;
            }
            default: {
                MutableStateFlow unusedState = UpdateManager.stateView;
                Intrinsics.checkNotNullParameter(context, "ctx");
                MutableStateFlow stateFlow = UpdateManager.stateView;
                UpdateInfo updateInfo = ((UpdateState) stateFlow.getValue()).info;
                // The snooze is written only when info exists: the version code, and a deadline
                // 86,400,000 ms (24 hours) after now, each through its own apply.
                if (updateInfo != null) {
                    SharedPreferences prefs = UpdateManager.prefs(context).e;
                    prefs.edit().putInt("snoozed_code", updateInfo.versionCode).apply();
                    long snoozedUntil = System.currentTimeMillis() + 86400000L;
                    prefs.edit().putLong("snoozed_until", snoozedUntil).apply();
                }
                Job job = UpdateManager.installSession;
                // The job is cancelled and the field is cleared whether or not info exists.
                if (job != null) {
                    job.cancel(null);
                }
                UpdateManager.installSession = null;
                Object value;
                // retry until the compare-and-set succeeds
                while (!stateFlow.compareAndSet(value = stateFlow.getValue(), UpdateState.copy((UpdateState) value, false, null, 0L, false, null, IdleStatus.INSTANCE, null, 319))) {
                }
                return unit;
            }
        }
    }
}
