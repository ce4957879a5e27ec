/*
 * Holds how a free-text query was read: whether it is food, the dish and its other names, pantry
 * ingredients, an optional course and a confidence string. RecipeSearch.search reads isFood, dish,
 * altNames and ingredients, and returns no rows when isFood is false or dish is blank.
 */
package app.filter;

import java.util.List;
import java.util.Objects;

/** Free-text query parsed into a dish guess plus pantry ingredients. */
public final class Guess {
    public final boolean isFood;
    public final String dish;
    public final List<String> altNames;
    /**
     * RecipeSearch's ingredient fallback keeps only entries of one or two words, at most the first
     * three. When name matching found some recipes, that fallback runs only if this list has two
     * or more entries.
     */
    public final List<String> ingredients;
    /** Course if the query names one, else null. */
    public final String course;
    public final String confidence;

    public Guess(boolean isFood, String dish, List<String> altNames, List<String> ingredients,
                 String course, String confidence) {
        this.isFood = isFood;
        this.dish = dish;
        this.altNames = altNames;
        this.ingredients = ingredients;
        this.course = course;
        this.confidence = confidence;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Guess)) {
            return false;
        }
        Guess other = (Guess) o;
        return isFood == other.isFood
                && Objects.equals(dish, other.dish)
                && Objects.equals(altNames, other.altNames)
                && Objects.equals(ingredients, other.ingredients)
                && Objects.equals(course, other.course)
                && Objects.equals(confidence, other.confidence);
    }

    @Override
    public int hashCode() {
        // Only course is null-guarded, so dish, altNames, ingredients and confidence must be
        // non-null to hash, although equals accepts nulls in them.
        int result = (Boolean.hashCode(isFood) * 31 + dish.hashCode()) * 31;
        result = (altNames.hashCode() + result) * 31;
        result = (ingredients.hashCode() + result) * 31;
        result = (result + (course == null ? 0 : course.hashCode())) * 31;
        return confidence.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Guess(isFood=" + isFood + ", dish=" + dish + ", altNames=" + altNames + ", ingredients="
                + ingredients + ", course=" + course + ", confidence=" + confidence + ")";
    }
}
