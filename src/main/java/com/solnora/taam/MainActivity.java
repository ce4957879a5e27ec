/*
 * Main screen: sets up edge-to-edge bars, fetches the catalog view model, installs the Compose
 * content and starts background work, then reacts to lifecycle changes. onStop records the time in
 * SplitMix.counter, and the next onStart reads and clears it. After a long absence onStart reseeds
 * SplitMix.seed and reopens the current browse course. onNewIntent and onResume drive the shared
 * UpdateManager state: they resume a pending install once permission exists and return a started
 * install to Idle.
 */
package com.solnora.taam;

import app.layout.ScopeHolder;

import app.runtime.ActivityLifecycle;

import app.search.CatalogState;
import app.search.CatalogViewModel;
import app.search.ContentLambda;
import app.search.StartupTask;
import app.search.UpdateCheckRunnable;

import app.update.AwaitingPermission;
import app.update.Idle;
import app.update.Installing;
import app.update.PendingInstallJob;
import app.update.UpdateInfo;
import app.update.UpdateManager;
import app.update.UpdateStatus;
import app.update.UpdateUiState;

import viewmodel.ExtrasBundle;

import app.recipes.SplitMix;

import app.recipes2.RecipesUi;

import kotlin.coroutines.CoroutineContext;

import kotlin.jvm.functions.Function1;

import ui.ComposeContainer;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import kotlin.jvm.internal.Intrinsics;

import android.content.Intent;
import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.lifecycle.K_2;
import androidx.lifecycle.T;

import activity.BarStyle;
import activity.BarStyleDefaults;
import activity.BaseComponentActivity;
import activity.EdgeToEdgeHelper;
import activity.EdgeToEdgeHelperApi30;
import activity.ScrimColors;

import workimpl.Helpers;

import compat.ComposeDefaults;

import compose.ComposableBlock;

import java.security.SecureRandom;
import java.util.concurrent.atomic.AtomicReference;

import provider.ServiceProvider;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CompletableJob;
import kotlinx.coroutines.SupervisorKt;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlinx.coroutines.Dispatchers;

import store.ModelStore;

public final class MainActivity extends BaseComponentActivity {
    /** The composables read it on entry; the activity has one mode only. */
    public static final int INITIAL_MODE = 0;

    /**
     * Set in onCreate from CatalogViewModel.state; onStart skips the reopen while it is still
     * null.
     */
    public CatalogState viewModel;

    @Override
    public final void onCreate(Bundle bundle) {
        // The status bar gets zero scrims for light and dark, while the navigation bar gets the
        // shared light and dark scrim colours; both use the same dark-mode check.
        int lightScrim = ScrimColors.light;
        BarStyle statusBarStyle = new BarStyle(0, 0, BarStyleDefaults.darkModeCheck);
        int lightScrim2 = ScrimColors.light;
        int darkScrim = ScrimColors.dark;
        BarStyle navigationBarStyle = new BarStyle(lightScrim2, darkScrim, BarStyleDefaults.darkModeCheck);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Function1 darkModeCheck = BarStyleDefaults.darkModeCheck;
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The dark-mode check runs once for each bar against the decor view's resources, and both
        // results go to the helper.
        boolean booleanValue = ((Boolean) darkModeCheck.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) darkModeCheck.invoke(resources2)).booleanValue();
        // API 30 and newer use their own helper subclass; older versions use the base helper.
        EdgeToEdgeHelper edgeToEdge = Build.VERSION.SDK_INT >= 30 ? new EdgeToEdgeHelperApi30() : new EdgeToEdgeHelper();
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        edgeToEdge.setUp(statusBarStyle, navigationBarStyle, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        edgeToEdge.adjustWindow(window2);

        // The window's bar setup is done before the base activity's creation work runs.
        super.onCreate(bundle);

        ModelStore store = obtainViewModelStore();
        View childAt;
        T factory = (T) defaultFactoryLazy.getValue();
        ExtrasBundle defaultCreationExtras = Helpers.defaultExtras(this);
        Intrinsics.checkNotNullParameter(factory, "factory");
        Intrinsics.checkNotNullParameter(defaultCreationExtras, "defaultCreationExtras");
        ServiceProvider provider = new ServiceProvider(store, factory, defaultCreationExtras);
        // The key is the default-key prefix plus the qualified class name, so each lookup for this
        // class in this store returns the same CatalogViewModel; only its state object is kept.
        KClass classRef = Reflection.getOrCreateKotlinClass(CatalogViewModel.class);
        String name = classRef.getQualifiedName();
        // Local and anonymous classes have no qualified name, so no key can be built.
        if (name == null) {
            throw new IllegalArgumentException("Local and anonymous classes can not be ViewModels");
        }
        this.viewModel = (((CatalogViewModel) provider.get(classRef, "androidx.lifecycle.ViewModelProvider.DefaultKey:".concat(name))).state);
        ContentLambda contentLambda = new ContentLambda(this, 0);
        ComposableBlock composableBlock = new ComposableBlock(2136697820, true, contentLambda);
        ViewGroup.LayoutParams layoutParams = ComposeDefaults.LAYOUT_PARAMS;
        // If the content root's first child is already a ComposeContainer, its content is replaced
        // in place; otherwise a new container is created and set as the content view.
        childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeContainer composeView;
        if (childAt instanceof ComposeContainer) {
            composeView = (ComposeContainer) childAt;
        } else {
            composeView = null;
        }
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableBlock);
        } else {
            ComposeContainer composeView2 = new ComposeContainer(this);
            composeView2.setParentCompositionContext(null);
            composeView2.setContent(composableBlock);
            View decorView3 = getWindow().getDecorView();
            // Each owner lookup on the decor view is checked first, and this activity is set as
            // owner only where none is found, so owners set elsewhere are kept.
            if (K_2.d(decorView3) == null) {
                K_2.g(decorView3, this);
            }
            if (K_2.e(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_view_model_store_owner, this);
            }
            if (Helpers.findSavedStateOwner(decorView3) == null) {
                decorView3.setTag(R.id.view_tree_saved_state_registry_owner, this);
            }
            this.setContentView(composeView2, ComposeDefaults.LAYOUT_PARAMS);
        }

        CatalogState model = this.viewModel;
        if (model == null) {
            Intrinsics.throwUninitializedPropertyAccessException("model");
            throw null;
        } else {
            // Startup work is launched only while the model is not already refreshing.
            if (!model.isRefreshing) {
                ActivityLifecycle lifecycle = this.activityLifecycle;
                Intrinsics.checkNotNullParameter(lifecycle, "<this>");

                // Reuse the lifecycle's coroutine scope, creating and publishing it once if absent.
                androidx.lifecycle.q_2 scope;
                outer:
                while (true) {
                    ScopeHolder holder = (ScopeHolder) lifecycle.base;
                    scope = (androidx.lifecycle.q_2) ((AtomicReference) holder.scopeRef).get();
                    if (scope != null) {
                        break;
                    }
                    CompletableJob job = SupervisorKt.SupervisorJob(null);
                    CoroutineContext context = job.plus(Dispatchers.getMain().getImmediate());
                    scope = new androidx.lifecycle.q_2(lifecycle, context);
                    AtomicReference scopeRef = (AtomicReference) holder.scopeRef;
                    // If compareAndSet fails because another thread published a scope first, this
                    // loop ends once the reference is non-null, and the outer loop reads and uses
                    // that scope. The scope built here is then dropped without its launch.
                    do {
                        if (scopeRef.compareAndSet(null, scope)) {
                            BuildersKt.launch(scope, Dispatchers.getMain().getImmediate(), CoroutineStart.DEFAULT, new androidx.lifecycle.p_2(scope, null));
                            break outer;
                        }
                    } while (scopeRef.get() == null);
                }
                // StartupTask runs in the lifecycle scope on the IO dispatcher, off the main
                // thread.
                BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new StartupTask(this));

            }
        }
        // Posting to the decor view runs the update check on the main thread after onCreate
        // returns, not during it.
        getWindow().getDecorView().post(new UpdateCheckRunnable(this, 0));
    }

    @Override
    public final void onNewIntent(Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        super.onNewIntent(intent);
        MutableStateFlow updateState = UpdateManager.state;
        // Intent handling is passed to UpdateManager, whose state lives in UpdateManager.state.
        UpdateManager.handleIntent(this, intent);
    }

    @Override
    public final void onResume() {
        super.onResume();
        MutableStateFlow updateState = UpdateManager.state;
        UpdateStatus status = ((UpdateUiState) updateState.getValue()).status;
        UpdateInfo info = ((UpdateUiState) updateState.getValue()).info;
        // A pending install resumes only when the status is AwaitingPermission, update info is
        // present, and the system now lets this app request package installs.
        if (status instanceof AwaitingPermission && info != null && this.getPackageManager().canRequestPackageInstalls()) {
            BuildersKt.launch(UpdateManager.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PendingInstallJob(this, status, info));
        }
        // Once an install has started, the status is reset to Idle through a compare-and-set loop;
        // if another writer changes the state between the read and the set, the loop rereads and
        // retries, so that change is not overwritten.
        if ((status instanceof Installing) && UpdateManager.installStarted) {
            Object value;
            do {
                value = updateState.getValue();
            } while (!updateState.compareAndSet(value, UpdateUiState.copy((UpdateUiState) value, false, null, 0L, false, null, Idle.INSTANCE, null, 383)));
        }
    }

    @Override
    public final void onStart() {
        super.onStart();
        SecureRandom secureRandom = SplitMix.random;
        long now = System.currentTimeMillis();
        // Holds the time of the last onStop, or 0 if none is pending. For example, stopping at
        // 1,000,000 ms and starting at 2,800,000 ms gives a gap of 1,800,000, which counts as
        // expired; 0 never does.
        long stoppedAt = SplitMix.counter;
        // Start over after at least 30 minutes in the background.
        boolean expired = (stoppedAt > 0 && now - stoppedAt >= 1800000) ? true : false;
        // Clearing on each start means one stop is measured only once; the field is static, so a
        // new process starts at 0 and never counts as expired.
        SplitMix.counter = 0L;
        if (expired) {
            long newSeed = SplitMix.random.nextLong();
            SplitMix.seed = newSeed;
        }
        if (expired) {
            CatalogState model = this.viewModel;
            if (model != null) {
                if (model == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("model");
                    throw null;
                }
                // Opens the course for the current browse state again, passing true.
                model.openCourse(((RecipesUi) model.uiState.getValue()).browse, true);
                return;
            }
        }
    }

    @Override
    public final void onStop() {
        super.onStop();
        SecureRandom secureRandom = SplitMix.random;
        long now = System.currentTimeMillis();
        // The stop time is kept for the next onStart to compare against.
        SplitMix.counter = now;
    }
}
