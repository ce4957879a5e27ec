package update

import org.json.JSONObject

/** The recipe-index client: its HTTP client and the index file's parser. */
object UpdateClient {
    @JvmField val httpClient: Lazy<okhttp3.OkHttpClient> = lazy { okhttp3.OkHttpClient() }

    /** The index file: {"version", "url", "sha256", "recipeCount"}. */
    @JvmStatic
    fun parseIndex(text: String): RemoteIndex {
        val json = JSONObject(text)
        return RemoteIndex(
            version = json.getLong("version"),
            url = json.getString("url"),
            sha256 = json.getString("sha256"),
            recipeCount = json.getInt("recipeCount"),
        )
    }
}
