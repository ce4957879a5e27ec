package app.filter;

import java.util.Objects;

// EN: A keyword found in a line. choice is true when the line offers an "or" alternative without that keyword.
// HE: מילת מפתח שנמצאה בשורה. choice הוא true כשהשורה מציעה חלופה עם "or" שאין בה את מילת המפתח.
public final class Hit {
    /**
     * The text matched by the keyword pattern, lowercase as it appears in the search text.
     */
    public final String word;
    public final boolean choice;

    public Hit(String word, boolean choice) {
        this.word = word;
        this.choice = choice;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Hit)) {
            return false;
        }
        Hit other = (Hit) o;
        if (!Objects.equals(this.word, other.word)) {
            return false;
        }
        return choice == other.choice;
    }

    @Override
    public final int hashCode() {
        // word must be non-null here, although equals tolerates null.
        int result = word.hashCode() * 31;
        return Boolean.hashCode(choice) + result;
    }

    @Override
    public final String toString() {
        return "Hit(word=" + word + ", choice=" + choice + ")";
    }
}
