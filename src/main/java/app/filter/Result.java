package app.filter;

import java.util.List;

/** One ranked recipe-search outcome. */
public final class Result {
    /** The {@link Guess} the rows were searched for. */
    public final Guess guess;
    /** Ranked rows. */
    public final List<RecipeRow> rows;
    /** How the rows were found: by dish name, by pantry ingredients, or not at all. */
    public final MatchMode how;

    public Result(Guess guess, List<RecipeRow> rows, MatchMode how) {
        this.guess = guess;
        this.rows = rows;
        this.how = how;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Result) {
                Result other = (Result) o;
                // Calls guess.equals and rows.equals directly, so both must be non-null. The mode
                // is an enum and is compared by identity.
                if (guess.equals(other.guess) && rows.equals(other.rows) && how == other.how) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Dereferences guess, rows and how, so none of them may be null.
        int result = guess.hashCode() * 31;
        result = (rows.hashCode() + result) * 31;
        return how.hashCode() + result;
    }

    @Override
    public String toString() {
        return "Result(guess=" + guess + ", rows=" + rows + ", how=" + how + ")";
    }
}
