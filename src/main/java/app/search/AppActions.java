/*
 * Implements a one-argument callback whose behaviour depends on mode: mode 0 opens a URL string in
 * a custom tab, and every other mode treats the argument as a Boolean notification switch. The
 * switch path first writes the flag to preferences, then folds it into the shared
 * UpdateManager.state flow, and only when the flag is off issues a cancel call for id 1004. Both
 * paths return Unit.
 */
package app.search;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import app.browser.CustomTabsBuilder;
import kotlin.ResultKt;
import app.tabs.ChromeTabSpec;
import app.update.UpdateManager;
import app.update.UpdateState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class AppActions implements Function1 {

	public final int mode;
	public final Context context;

	public AppActions(Context ctx, int mode) {
		this.mode = mode;
		this.context = ctx;
	}

	@Override
	public final Object invoke(Object arg) {
		Unit unit = Unit.INSTANCE;
		Context ctx = this.context;
		switch (this.mode) {
			case 0:
				String url = (String) arg;
				Intrinsics.checkNotNullParameter(url, "it");
				Intrinsics.checkNotNullParameter(ctx, "ctx");
				Uri uri = Uri.parse(url);
				try {
					CustomTabsBuilder builder = new CustomTabsBuilder(3, false);
					((Intent) builder.intent).putExtra("android.support.customtabs.extra.TITLE_VISIBILITY", 1);
					ChromeTabSpec customTabsIntent = builder.build();
					Intent intent = (Intent) customTabsIntent.intent;
					intent.setData(uri);
					// The options bundle is taken from the same builder result as the intent, so
					// the launch uses the settings built just above.
					ctx.startActivity(intent, (Bundle) customTabsIntent.options);
				} catch (Exception ignored) {
					// Fall back to a plain browser intent when custom tabs are unavailable
					try {
						// Any exception from the custom tab path ends up here; if no activity
						// handles the plain VIEW intent either, nothing opens and Unit is still
						// returned.
						ctx.startActivity(new Intent("android.intent.action.VIEW", uri).addFlags(268435456));
					} catch (ActivityNotFoundException notFound) {
					}
				}
				return unit;
			default:
				boolean enabled = ((Boolean) arg).booleanValue();
				MutableStateFlow mutableStateFlow = UpdateManager.state;
				Intrinsics.checkNotNullParameter(ctx, "ctx");
				UpdateManager.getPrefs(ctx).preferences.edit().putBoolean("notify_on", enabled).apply();
				MutableStateFlow mutableStateFlow2 = UpdateManager.state;
				// Compare-and-set retry loop: if another writer replaces the state between
				// getValue and compareAndSet, the copy is rebuilt from the newer value, so that
				// writer's change is kept.
				while (true) {
					Object currentState = mutableStateFlow2.getValue();
					if (mutableStateFlow2.compareAndSet(currentState, UpdateState.copyWith((UpdateState) currentState, false, null, 0L, enabled, null, null, null, 479))) {
						break;
					}
				}
				if (!enabled) {
					try {
						new q1.f_2(ctx).b.cancel(null, 1004);
					} catch (Throwable e) {
						ResultKt.createFailure(e);
					}
				}
				return unit;
		}
	}
}
