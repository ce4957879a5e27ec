package app.recipes;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * What the user keeps between launches: saved recipe URLs, the shopping list and recent searches.
 * Each list is a flow read by the screens and written back to SharedPreferences as JSON.
 */
public final class CatalogStore {
    public final SharedPreferences prefs;

    /** Saved recipe URLs, newest first. */
    public final MutableStateFlow savedUrls;
    public final MutableStateFlow saved;
    public final MutableStateFlow rows;
    public final MutableStateFlow<List<String>> names;

    /** Shopping-list entries (ListItem), in the order they were added. */
    public final MutableStateFlow items;
    public final MutableStateFlow total;

    /** Recent search queries, newest first, at most eight. */
    public final MutableStateFlow recentSearches;
    public final MutableStateFlow recent;
    public final MutableStateFlow photo;

    public CatalogStore(Context context) {
        this.prefs = context.getSharedPreferences("taam_store", Context.MODE_PRIVATE);
        this.savedUrls = StateFlowKt.MutableStateFlow(readStrings("saved"));
        this.saved = savedUrls;
        this.rows = savedUrls;
        this.names = (MutableStateFlow<List<String>>) (Object) savedUrls;
        this.items = StateFlowKt.MutableStateFlow(readItems());
        this.total = items;
        List<String> recentList = readStrings("recent");
        this.recentSearches = StateFlowKt.MutableStateFlow(recentList.size() > 8 ? new ArrayList<>(recentList.subList(0, 8)) : recentList);
        this.recent = recentSearches;
        this.photo = recentSearches;
    }

    /** Writes a list of strings ("saved" or "recent") under its key. */
    public final void persist(String key, List list) {
        JSONArray array = new JSONArray();
        for (Object value : list) {
            array.put((String) value);
        }
        prefs.edit().putString(key, array.toString()).apply();
    }

    /** Writes the shopping list. */
    public final void persist() {
        JSONArray array = new JSONArray();
        try {
            for (Object value : (List) items.getValue()) {
                ListItem item = (ListItem) value;
                JSONObject json = new JSONObject();
                json.put("text", item.text);
                json.put("title", item.recipeTitle);
                json.put("url", item.recipeUrl);
                json.put("checked", item.checked);
                json.put("id", item.id);
                array.put(json);
            }
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
        prefs.edit().putString("items", array.toString()).apply();
    }

    /** Writes the shopping list after checked items were dropped from it. */
    public final void clearSelection() {
        persist();
    }

    private List<String> readStrings(String key) {
        ArrayList<String> list = new ArrayList<>();
        String raw = prefs.getString(key, null);
        if (raw == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(raw);
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        } catch (JSONException e) {
            // A damaged entry reads as empty, as on a first launch.
            list.clear();
        }
        return list;
    }

    private List<ListItem> readItems() {
        ArrayList<ListItem> list = new ArrayList<>();
        String raw = prefs.getString("items", null);
        if (raw == null) {
            return list;
        }
        try {
            JSONArray array = new JSONArray(raw);
            for (int i = 0; i < array.length(); i++) {
                JSONObject json = array.getJSONObject(i);
                list.add(new ListItem(json.getString("text"), json.isNull("title") ? null : json.getString("title"),
                        json.isNull("url") ? null : json.getString("url"), json.optBoolean("checked"), json.getLong("id")));
            }
        } catch (JSONException e) {
            list.clear();
        }
        return list;
    }
}
