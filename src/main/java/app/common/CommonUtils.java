package app.common;

import app.filter.DurationType;
import app.filter.Filters;
import app.filter.DetailActions;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import kotlin.jvm.functions.Function2;
import kotlin.sequences.SequencesKt;
import kotlin.Pair;

/** Helpers the index queries share. */
public final class CommonUtils {
    private CommonUtils() {
    }

    /**
     * The WHERE condition for the filters, with one "?" per value and the values in the same
     * order. Every set filter must hold; list filters hold for each entry. No filter gives "1".
     */
    public static Pair whereClause(Filters f) {
        List<String> parts = new ArrayList<>();
        List<String> args = new ArrayList<>();
        if (f.kitchen != null) {
            parts.add("mdp = ?");
            args.add(f.kitchen.key);
        }
        if (f.glutenFree) {
            parts.add("gf = ?");
            args.add(DetailActions.YES.key);
        }
        if (f.time == DurationType.UNDER30) {
            parts.add("minutes <= ?");
            args.add("30");
        } else if (f.time == DurationType.LONG) {
            parts.add("minutes > ?");
            args.add("60");
        }
        if (f.maxMinutes != null) {
            parts.add("minutes <= ?");
            args.add(String.valueOf(f.maxMinutes));
        }
        if (f.level != null) {
            parts.add("lower(difficulty) = ?");
            args.add(f.level.label.toLowerCase(Locale.ROOT));
        }
        if (f.course != null) {
            parts.add("(courses & ?) != 0");
            args.add(String.valueOf(f.course.bit));
        }
        if (f.occasion != null) {
            parts.add("(occasions & ?) != 0");
            args.add(String.valueOf(f.occasion.mask));
        }
        if (f.minServings != null) {
            parts.add("servings >= ?");
            args.add(String.valueOf(f.minServings));
        }
        for (Object ingredient : f.ingredients) {
            parts.add("lower(ingredients) LIKE ?");
            args.add("%" + ((String) ingredient).toLowerCase(Locale.ROOT) + "%");
        }
        for (Object ingredient : f.without) {
            parts.add("lower(ingredients) NOT LIKE ?");
            args.add("%" + ((String) ingredient).toLowerCase(Locale.ROOT) + "%");
        }
        for (Object keyword : f.keywords) {
            // The same title and tags test the relevance order ranks by.
            parts.add("(lower(title) LIKE ? OR lower(tags) LIKE ?)");
            String like = "%" + ((String) keyword).toLowerCase(Locale.ROOT) + "%";
            args.add(like);
            args.add(like);
        }
        String where = parts.isEmpty() ? "1" : String.join(" AND ", parts);
        return new Pair(where, args);
    }

    /** An iterator over what the block yields, as kotlin's sequence iterator builder. */
    public static Iterator iterator(Function2 block) {
        return SequencesKt.iterator(block);
    }
}
