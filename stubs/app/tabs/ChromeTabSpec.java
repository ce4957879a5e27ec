// Stands in for androidx.browser.customtabs.CustomTabsIntent: the intent and its start options.
package app.tabs;

import android.content.Intent;
import android.os.Bundle;

public final class ChromeTabSpec {
    public final Object intent;
    public final Object options;

    public ChromeTabSpec(Intent intent, Bundle options) {
        this.intent = intent;
        this.options = options;
    }
}
