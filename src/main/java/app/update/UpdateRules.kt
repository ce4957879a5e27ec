package app.update

import java.io.File
import java.io.IOException
import java.security.MessageDigest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** The rules the update jobs rest on: which version is newer, the check, the file check, the notes. */
object UpdateRules {

    private val client by lazy { OkHttpClient() }

    /** Whether the update is newer than the build with the given version code. */
    @JvmStatic
    fun fits(update: UpdateInfo, currentCode: Int): Boolean = update.code > currentCode

    /**
     * Reads the version file. Success holds the newer version, or null when there is none or the
     * user put it off with Later (unless showLatest); failure holds what went wrong. The time
     * and outcome of the check and the version found are written to the prefs.
     */
    suspend fun loadNewerVersionResult(url: String, prefs: UpdatePrefs, showLatest: Boolean): Result<UpdateInfo?> =
        withContext(Dispatchers.IO) {
            val now = System.currentTimeMillis()
            val editor = prefs.preferences.edit().putLong("last_check_at", now)
            val result = runCatching {
                val text = client.newCall(Request.Builder().url(url).build()).execute().use { response ->
                    if (!response.isSuccessful) throw IOException("The update server answered ${response.code}.")
                    response.body!!.string()
                }
                val info = parseInfo(text)
                if (fits(info, UpdateManager.currentBuildCode())) {
                    editor.putString("stored_update", text)
                    val snoozed = prefs.preferences.getInt("snoozed_code", 0) == info.code &&
                        now < prefs.preferences.getLong("snoozed_until", 0L)
                    if (snoozed && !showLatest) null else info
                } else {
                    editor.remove("stored_update")
                    null
                }
            }
            editor.putString("last_result", if (result.isSuccess) "ok" else "error").apply()
            result
        }

    /** The version file: {"version", "code", "url", "size", "sha256", "changes": [...]}. */
    @JvmStatic
    fun parseInfo(text: String): UpdateInfo {
        val json = JSONObject(text)
        val changes = ArrayList<String>()
        val list = json.optJSONArray("changes")
        if (list != null) {
            for (i in 0 until list.length()) changes.add(list.getString(i))
        }
        return UpdateInfo(
            version = json.getString("version"),
            code = json.getInt("code"),
            url = json.getString("url"),
            size = json.getLong("size"),
            sha256 = json.getString("sha256"),
            changes = changes,
        )
    }

    /** Whether the file is the one the version file describes: its size and its SHA-256. */
    fun validate(update: UpdateInfo, file: File): Boolean {
        if (!file.isFile || file.length() != update.size) return false
        val digest = MessageDigest.getInstance("SHA-256")
        file.inputStream().use { input ->
            val buffer = ByteArray(64 * 1024)
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                digest.update(buffer, 0, n)
            }
        }
        val hex = digest.digest().joinToString("") { "%02x".format(it) }
        return hex.equals(update.sha256, ignoreCase = true)
    }

    /** The bundled release notes: {"title", "items": [...]}; null without items. */
    fun readWhatsNew(text: String): WhatsNew? {
        val json = JSONObject(text)
        val list = json.getJSONArray("items")
        val items = (0 until list.length()).mapTo(ArrayList()) { list.getString(it) }
        if (items.isEmpty()) return null
        return WhatsNew(json.optString("title", "What's new"), items)
    }
}

/** The version check under the name the launch calls it by. */
object UpdateChecker {
    @JvmStatic
    fun isNewer(update: UpdateInfo, currentCode: Int): Boolean = UpdateRules.fits(update, currentCode)
}
