/*
 * Runs on the activity in one of two modes chosen by kind. Kind 0 rebuilds UpdateManager's shared
 * state flow from stored preferences, handles the first launch in the process once (what's-new
 * prompt, recording version code 6, pruning cached update files, checking for an update when due),
 * then hands the launch intent to UpdateManager and enqueues the periodic worker. The one-time
 * block is guarded by the static launchHandled flag, while intent handling and scheduling happen
 * on every kind 0 run. Every other kind makes one call with the activity and swallows only two
 * framework exceptions matched by exact message.
 */
package app.search;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;

import androidx.work.Constraints;
import androidx.work.PeriodicWorkRequest;
import androidx.work.WorkRequest;
import androidx.work.impl.WorkContinuationImpl;
import androidx.work.impl.WorkManagerImpl;
import androidx.work.impl.model.WorkSpec;
import androidx.work.impl.utils.NetworkRequestCompat;

import app.layout.UpdatePrefs;
import app.update.ErrorState;
import app.update.IdleState;
import app.update.NotCheckedState;
import app.update.PromptAction;
import app.update.UpdateAvailable;
import app.update.UpdateCheckWorker;
import app.update.UpdateChecker;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.CheckStatus;
import app.update.UpdateUiState;
import app.update.WhatsNew;

import com.solnora.taam.MainActivity;

import java.io.File;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.Result;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

/**
 * Kind 0 restores the update state at launch, prunes old downloads and schedules the periodic
 * update check; other kinds run the back press, ignoring failures after the state was saved.
 */
public final class UpdateCheckRunnable implements Runnable {
   public final int kind;
   public final MainActivity activity;

   public UpdateCheckRunnable(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final void run() {
      MainActivity activity = this.activity;
      switch (kind) {
         case 0: {
            int mode = MainActivity.INITIAL_MODE;
            Intent intent = activity.getIntent();
            UpdatePrefs updatePrefs = UpdateManager.getPrefs(activity);
            MutableStateFlow stateFlow = UpdateManager.state;
            SharedPreferences prefs;

            // Compare-and-set loop: the state is recomputed from preferences on each try, so a
            // concurrent write to the shared flow is not overwritten.
            while (true) {
               Object expected = stateFlow.getValue();
               UpdateUiState current = (UpdateUiState) expected;
               prefs = updatePrefs.prefs;
               long lastCheck = prefs.getLong("last_check_at", 0L);
               boolean notifyOn = prefs.getBoolean("notify_on", true);
               UpdateInfo available = updatePrefs.storedUpdate();
               String st = prefs.getString("last_result", "");
               CheckStatus newState = null;
               // Status priority: a stored error result wins, then a stored update newer than the
               // hard-coded code 6, then "ok" maps to idle and anything else, including a missing
               // value, to not checked.
               if ((st == null ? "" : st).equals("error")) {
                  newState = ErrorState.INSTANCE;
               } else {
                  if (available != null) {
                     UpdateManager.currentVersionCode();
                     if (UpdateChecker.isNewer(available, 6)) {
                        newState = new UpdateAvailable(available);
                     }
                  }
                  if (newState == null) {
                     String s = prefs.getString("last_result", "");
                     String s2 = (s != null) ? s : "";
                     newState = s2.equals("ok") ? (CheckStatus) IdleState.INSTANCE : (CheckStatus) NotCheckedState.INSTANCE;
                  }
               }
               UpdateUiState updated = UpdateUiState.copy(current, false, newState, lastCheck, notifyOn, null, null, null, 455);
               if (stateFlow.compareAndSet(expected, updated)) break;
            }
            // The flag is static on UpdateManager, so this block runs only on the first kind 0 run
            // in the process.
            if (!UpdateManager.launchHandled) {
               UpdateManager.launchHandled = true;
               Integer lastSeen;
               // A missing key gives null, which is kept distinct from a stored 0.
               if (prefs.contains("last_seen_code")) {
                  lastSeen = prefs.getInt("last_seen_code", 0);
               } else {
                  lastSeen = null;
               }
               UpdateManager.currentVersionCode();
               Object installResult;
               try {
                  PackageInfo packageInfo = activity.getPackageManager().getPackageInfo(activity.getPackageName(), 0);
                  // True when install and last update times match, meaning the app was never
                  // updated since install.
                  installResult = packageInfo.firstInstallTime == packageInfo.lastUpdateTime;
               } catch (Throwable t) {
                  installResult = ResultKt.createFailure(t);
               }
               // a failed lookup counts as a fresh install
               boolean freshInstall = (Boolean) (installResult instanceof Result.Failure ? Boolean.TRUE : installResult);
               // Prompt rule: with no stored code, show unless this is a fresh install; otherwise
               // show when 6 exceeds the stored code. Example: stored 5 shows, stored 6 does not,
               // no key on an updated install shows.
               PromptAction action = (lastSeen == null ? !freshInstall : 6 > lastSeen) ? PromptAction.SHOW : PromptAction.NONE;
               UpdateManager.currentVersionCode();
               SharedPreferences.Editor editor = prefs.edit();
               // Recorded right after deciding, so the next launch on the same code finds 6 and
               // shows no prompt.
               editor.putInt("last_seen_code", 6);
               editor.apply();
               if (action == PromptAction.SHOW) {
                  WhatsNew whatsNew = UpdateManager.loadWhatsNew(activity);
                  // The state gains the what's-new content only when loading it returned
                  // something.
                  if (whatsNew != null) {
                     while (true) {
                        Object expected = stateFlow.getValue();
                        UpdateUiState current = (UpdateUiState) expected;
                        UpdateUiState updated = UpdateUiState.copy(current, false, null, 0L, false, null, null, whatsNew, 255);
                        if (stateFlow.compareAndSet(expected, updated)) break;
                     }
                  }
               }
               UpdateInfo pending = updatePrefs.storedUpdate();
               if (pending != null) {
                  UpdateManager.currentVersionCode();
                  // A stored update not newer than 6 counts as none, so its apk is deleted below
                  // as well.
                  if (!UpdateChecker.isNewer(pending, 6)) {
                     pending = null;
                  }
               }
               try {
                  File updatesDir = new File(activity.getCacheDir(), "updates");
                  File[] files = updatesDir.listFiles();
                  if (files != null) {
                     for (File f : files) {
                        // the apk of a still pending update is kept
                        if (pending != null) {
                           String name = f.getName();
                           // Matched by name suffix: a pending tag of 7 keeps every file ending in
                           // v7.apk.
                           if (StringsKt.endsWith(name, "v" + pending.tag + ".apk", false)) {
                              continue;
                           }
                        }
                        f.delete();
                     }
                  }
               } catch (Throwable t) {
                  // A failure while listing or deleting is dropped and the remaining launch work
                  // continues.
                  ResultKt.createFailure(t);
               }
               long now = System.currentTimeMillis();
               long lastCheck = prefs.getLong("last_check_at", 0L);
               // check again when the last check is unknown, in the future or at least 6 hours old
               if (lastCheck <= 0L || now < lastCheck || now - lastCheck >= 21600000L) {
                  UpdateManager.checkForUpdate(activity, false);
               }
            }
            // Runs on every kind 0 call, outside the once-per-process block.
            UpdateManager.handleIntent(activity, intent);
            try {
               TimeUnit unit = TimeUnit.HOURS;
               WorkRequest.Builder builder = new PeriodicWorkRequest.Builder(UpdateCheckWorker.class, 6L, unit);
               LinkedHashSet triggers = new LinkedHashSet<>();
               NetworkRequestCompat networkRequest = new NetworkRequestCompat(null);
               Set contentUriTriggers = CollectionsKt.toSet(triggers);
               Constraints constraints = new Constraints(networkRequest, 2, false, false, false, false, -1L, -1L, contentUriTriggers);
               WorkSpec workSpec = builder.workSpec;
               workSpec.constraints = constraints;
               // The first run waits two hours after enqueue, then the request repeats every six
               // hours.
               workSpec.initialDelay = unit.toMillis(2L);
               // Rejects an initial delay that would overflow when added to the current time in
               // milliseconds.
               if (Long.MAX_VALUE - System.currentTimeMillis() <= builder.workSpec.initialDelay) {
                  throw new IllegalArgumentException("The given initial delay is too large and will cause an overflow!");
               }
               PeriodicWorkRequest request = (PeriodicWorkRequest) builder.build();
               Context applicationContext = activity.getApplicationContext();
               WorkManagerImpl manager = WorkManagerImpl.getInstance(applicationContext);
               List requests = Collections.singletonList(request);
               // Enqueued under the unique name "taam-update-check"; how an existing entry with
               // that name is treated is left to the policy argument 2.
               new WorkContinuationImpl(manager, "taam-update-check", 2, requests).enqueue();
            } catch (Throwable t) {
               // Any scheduling failure is swallowed, so starting the activity is not interrupted.
               ResultKt.createFailure(t);
            }
            return;
         }
         default:
            try {
               c.l_2.c(activity);
            } catch (IllegalStateException e) {
               // Only the after-onSaveInstanceState message is ignored; any other
               // IllegalStateException propagates.
               if (!Intrinsics.areEqual(e.getMessage(), "Can not perform this action after onSaveInstanceState")) {
                  throw e;
               }
            } catch (NullPointerException e) {
               // The null-handler NullPointerException is ignored only on an exact message match;
               // every other one is rethrown.
               if (!Intrinsics.areEqual(e.getMessage(),
                       "Attempt to invoke virtual method 'android.os.Handler android.app.FragmentHostCallback.getHandler()' on a null object reference")) {
                  throw e;
               }
            }
            return;
      }
   }
}
