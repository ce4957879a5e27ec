package app.filter;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The kosher class of a recipe: meat, dairy or pareve, or CHECK when the index does not say. key
 * is the value of the index's mdp column; an unknown key is read as CHECK.
 */
public enum ContentMode {
    MEAT("Meat", "meat"),
    DAIRY("Dairy", "dairy"),
    PAREVE("Pareve", "pareve"),
    CHECK("Check", "check");

    public static final List entries = CollectionsKt.listOf(values());
    public final String label;
    public final String key;

    ContentMode(String label, String key) {
        this.label = label;
        this.key = key;
    }
}
