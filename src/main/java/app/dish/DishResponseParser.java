package app.dish;

import app.filter.Guess;
import app.photo.PhotoResult;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;
import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * Reads the dish-recognition server's answer. A 200 answer is JSON: food (bool), dish, alternatives
 * and ingredients (string arrays), course (optional) and confidence (default "medium"), the keys
 * the saved photo guess uses too. 429 and 5xx mean the server is busy; any other status, or a body
 * that is not such JSON, means the photo could not be read.
 */
public final class DishResponseParser {
    /** The HTTP client the photo is sent with. */
    public static final Lazy dishParser = LazyKt.lazy((Function0) okhttp3.OkHttpClient::new);

    private DishResponseParser() {
    }

    public static DishResult parse(String body, int httpCode) {
        if (httpCode == 429 || httpCode >= 500) {
            return PhotoResult.Busy.INSTANCE;
        }
        if (httpCode != 200) {
            return PhotoResult.Unreadable.INSTANCE;
        }
        try {
            JSONObject json = new JSONObject(body);
            String dish = json.optString("dish", "").trim();
            if (!json.optBoolean("food", false) || dish.isEmpty()) {
                return PhotoResult.NotFood.INSTANCE;
            }
            String course = json.optString("course", "");
            return new PhotoResult.Found(new Guess(true, dish, strings(json.optJSONArray("alternatives")),
                    strings(json.optJSONArray("ingredients")), course.isEmpty() ? null : course,
                    json.optString("confidence", "medium")));
        } catch (JSONException e) {
            return PhotoResult.Unreadable.INSTANCE;
        }
    }

    private static List<String> strings(JSONArray array) throws JSONException {
        List<String> list = new ArrayList<>();
        for (int i = 0; array != null && i < array.length(); i++) {
            list.add(array.getString(i));
        }
        return list;
    }
}
