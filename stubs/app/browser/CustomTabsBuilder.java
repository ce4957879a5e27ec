// Stands in for androidx.browser.customtabs.CustomTabsIntent.Builder: a VIEW intent marked for a Custom Tab.
package app.browser;

import android.content.Intent;
import android.os.Bundle;

import app.tabs.ChromeTabSpec;

public final class CustomTabsBuilder {
    public final Object intent = new Intent(Intent.ACTION_VIEW);

    /** The arguments are the decompiled default-argument marks; this builder takes no options. */
    public CustomTabsBuilder(int defaults, boolean unused) {
    }

    public ChromeTabSpec build() {
        Intent view = (Intent) intent;
        // The session extra (no session) is what marks the intent as a Custom Tabs request.
        if (!view.hasExtra("android.support.customtabs.extra.SESSION")) {
            Bundle session = new Bundle();
            session.putBinder("android.support.customtabs.extra.SESSION", null);
            view.putExtras(session);
        }
        view.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        return new ChromeTabSpec(view, null);
    }
}
