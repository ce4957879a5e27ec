package app.filter;

import java.util.List;
import kotlin.collections.CollectionsKt;

/**
 * The gluten status of a recipe: gluten-free, has gluten with easy swaps, or labels to check. key
 * is the value of the index's gf column; an unknown key is read as CHECK. The screens pick icon
 * and label by ordinal, so the order stays.
 */
public enum DetailActions {
    YES("yes"),
    SWAP("swap"),
    CHECK("check");

    public static final List entries = CollectionsKt.listOf(values());
    public final String key;

    DetailActions(String key) {
        this.key = key;
    }
}
