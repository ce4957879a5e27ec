package app.buffer;

import java.util.Comparator;

import kotlin.Pair;

/**
 * The orderings RecipeSearch sorts its scored candidates with, picked by id: 4 the candidates of
 * one name variant, 5 the final name matches, 6 the name matches before the ingredient search.
 * Each puts the higher score (the pair's second) first; a stable sort keeps ties in order.
 */
public final class LengthPredicate implements Comparator<Pair> {
    public final int id;

    public LengthPredicate(int id) {
        this.id = id;
    }

    @Override
    public int compare(Pair a, Pair b) {
        switch (id) {
            case 4:
            case 5:
            case 6:
                return Double.compare((Double) b.getSecond(), (Double) a.getSecond());
            default:
                throw new IllegalStateException("no ordering " + id);
        }
    }
}
