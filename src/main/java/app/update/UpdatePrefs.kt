package app.update

import android.content.Context
import android.content.SharedPreferences

/**
 * The update prefs: last_check_at, last_result, notify_on, last_seen_code, snoozed_code,
 * snoozed_until, pending_install_code and the stored update. The int is the default-argument
 * mask of the constructor's Java shape; the prefs file is always the same.
 */
class UpdatePrefs(context: Context, @Suppress("UNUSED_PARAMETER") mask: Int) :
    app.layout.UpdatePrefs(context.getSharedPreferences("taam_update", Context.MODE_PRIVATE)) {

    /** The same preferences under the name SettingsActions reads. */
    @JvmField val e: SharedPreferences = preferences

    fun currentUpdate(): UpdateInfo? = storedUpdate()
}
