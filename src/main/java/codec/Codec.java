/*
 * Turns a Filters into a JSON string for the saved screen state. encode writes each optional field
 * only when it is set, and array turns each of the three lists into a JSON array, which is empty
 * when the list is null.
 */
package codec;

import app.filter.Filters;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/** Writes a Filters as JSON for the saved screen state; app.json.JsonParsers reads it back. */
public final class Codec {
    private Codec() {
    }

    /** Only the fields that are set are written; enums by name. */
    public static String encode(Filters filters) {
        // JSONException is checked, so it is rethrown as an IllegalStateException and encode
        // declares nothing. With only glutenFree set and null lists, the result holds glutenFree
        // true and three empty arrays.
        try {
            JSONObject json = new JSONObject();
            if (filters.kitchen != null) json.put("kitchen", filters.kitchen.name());
            if (filters.glutenFree) json.put("glutenFree", true);
            if (filters.time != null) json.put("time", filters.time.name());
            if (filters.maxMinutes != null) json.put("maxMinutes", filters.maxMinutes.intValue());
            if (filters.level != null) json.put("level", filters.level.name());
            if (filters.course != null) json.put("course", filters.course.name());
            if (filters.occasion != null) json.put("occasion", filters.occasion.name());
            json.put("ingredients", array(filters.ingredients));
            json.put("without", array(filters.without));
            json.put("keywords", array(filters.keywords));
            if (filters.minServings != null) json.put("minServings", filters.minServings.intValue());
            return json.toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    private static JSONArray array(List list) {
        JSONArray array = new JSONArray();
        if (list != null) {
            for (Object value : list) {
                array.put(value);
            }
        }
        return array;
    }
}
