package app.json;

import app.filter.ContentMode;
import app.filter.Course;
import app.filter.DurationType;
import app.filter.Filters;
import app.filter.MealType;
import app.filter.Observance;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Reads back what the saved screen state holds as JSON: Filters (written by codec.Codec) and string lists. */
public final class JsonParsers {
    private JsonParsers() {
    }

    /** The filters, or null for no text or text that is not a saved Filters. */
    public static Filters parseFilters(String text) {
        if (text == null) {
            return null;
        }
        try {
            JSONObject json = new JSONObject(text);
            return new Filters(
                    json.has("kitchen") ? ContentMode.valueOf(json.getString("kitchen")) : null,
                    json.optBoolean("glutenFree", false),
                    json.has("time") ? DurationType.valueOf(json.getString("time")) : null,
                    json.has("maxMinutes") ? Integer.valueOf(json.getInt("maxMinutes")) : null,
                    json.has("level") ? MealType.valueOf(json.getString("level")) : null,
                    json.has("course") ? Course.valueOf(json.getString("course")) : null,
                    json.has("occasion") ? Observance.valueOf(json.getString("occasion")) : null,
                    jsonArrayToList(json.optJSONArray("ingredients")),
                    jsonArrayToList(json.optJSONArray("without")),
                    jsonArrayToList(json.optJSONArray("keywords")),
                    json.has("minServings") ? Integer.valueOf(json.getInt("minServings")) : null);
        } catch (JSONException | IllegalArgumentException e) {
            return null;
        }
    }

    /** The array's strings in order; an absent array gives an empty list. */
    public static List<String> jsonArrayToList(JSONArray array) {
        ArrayList<String> list = new ArrayList<>();
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.optString(i));
            }
        }
        return list;
    }
}
