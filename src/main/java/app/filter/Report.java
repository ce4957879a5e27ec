/*
 * Holds the lists and flag built by one scan and gives them value semantics: two reports are equal
 * when all five fields match, and hashCode mixes the same fields, so equal reports hash alike.
 */
package app.filter;

import java.util.ArrayList;

// EN: Result of IngredientScanner.scan: meat and dairy words, those offered only as a choice, and whether fish appears.
// HE: תוצאת IngredientScanner.scan: מילות בשר וחלב, אלה שמופיעות רק כבחירה, והאם מופיעים דגים.
public final class Report {
    /**
     * Keyword strings in line order, one per matching line, so a word can repeat.
     */
    public final ArrayList meat;
    public final ArrayList dairy;
    /**
     * Words from lines where an "or" alternative lacks the keyword; these go here instead of meat.
     */
    public final ArrayList meatChoice;
    public final ArrayList dairyChoice;
    public final boolean fish;

    public Report(ArrayList meat, ArrayList dairy, ArrayList meatChoice, ArrayList dairyChoice, boolean fish) {
        // The lists are stored as passed, not copied.
        this.meat = meat;
        this.dairy = dairy;
        this.meatChoice = meatChoice;
        this.dairyChoice = dairyChoice;
        this.fish = fish;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof Report) {
                Report other = (Report) o;
                // ArrayList equality is ordered, so the same words in another order make reports
                // unequal.
                if (meat.equals(other.meat) && dairy.equals(other.dairy) && meatChoice.equals(other.meatChoice) && dairyChoice.equals(other.dairyChoice) && fish == other.fish) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = meat.hashCode() * 31;
        result = (dairy.hashCode() + result) * 31;
        result = (meatChoice.hashCode() + result) * 31;
        result = (dairyChoice.hashCode() + result) * 31;
        return Boolean.hashCode(fish) + result;
    }

    @Override
    public final String toString() {
        return "Report(meat=" + meat + ", dairy=" + dairy + ", meatChoice=" + meatChoice + ", dairyChoice=" + dairyChoice + ", fish=" + fish + ")";
    }
}
