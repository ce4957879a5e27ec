/*
 * Full record of one recipe as getRecipeDetail reads it: the RecipeRow shared with list queries,
 * plus the origin and chef links, ingredient lines, tags text and the courses and occasions
 * integers. equals and hashCode cover all seven fields. Only the two links are null-checked when
 * hashing, and getRecipeDetail always passes a non-null row, list and tags.
 */
package app.recipes;

import app.filter.RecipeRow;

import java.util.ArrayList;
import java.util.Objects;

/** A recipe's full record. */
public final class RecipeDetail {

    @Override
    public String toString() {
        return "RecipeDetail(row=" + this.row + ", originUrl=" + this.originUrl + ", chefUrl=" + this.chefUrl + ", ingredients=" + this.ingredients + ", tags=" + this.tags + ", courses=" + this.courses + ", occasions=" + this.occasions + ')';
    }

    @Override
    public int hashCode() {
        RecipeRow row = this.row;
        int result = row.hashCode();
        String value = this.originUrl;
        int chefHash = 0;
        int originHash;
        if (value == null) {
            originHash = 0;
        } else {
            originHash = value.hashCode();
        }

        result = (result * 31 + originHash) * 31;
        value = this.chefUrl;
        if (value != null) {
            chefHash = value.hashCode();
        }

        // Example: a row hashing to 1, no links, no ingredients (an empty list hashes to 1), empty
        // tags and zero courses and occasions give 961, 29792, 923552, 28630112 and finally
        // 887533472.
        return ((((result + chefHash) * 31 + this.ingredients.hashCode()) * 31 + this.tags.hashCode()) * 31 + Integer.hashCode(this.courses)) * 31 + Integer.hashCode(this.occasions);
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof RecipeDetail)) {
            return false;
        } else {
            RecipeDetail other = (RecipeDetail) obj;
            if (!Objects.equals(this.row, other.row)) {
                return false;
            } else if (!Objects.equals(this.originUrl, other.originUrl)) {
                return false;
            } else if (!Objects.equals(this.chefUrl, other.chefUrl)) {
                return false;
            } else if (!Objects.equals(this.ingredients, other.ingredients)) {
                return false;
            } else if (!Objects.equals(this.tags, other.tags)) {
                return false;
            } else if (this.courses != other.courses) {
                return false;
            } else {
                return this.occasions == other.occasions;
            }
        }
    }

    public final String originUrl;
    public final String chefUrl;
    /**
     * The constructor stores the list by reference, so later changes to it alter equals and
     * hashCode.
     */
    public final ArrayList ingredients;
    public final String tags;
    public final RecipeRow row;
    public final int courses;
    public final int occasions;

    public RecipeDetail(RecipeRow row, String originUrl, String chefUrl, ArrayList ingredients, String tags, int courses, int occasions) {
        super();
        this.row = row;
        this.originUrl = originUrl;
        this.chefUrl = chefUrl;
        this.ingredients = ingredients;
        this.tags = tags;
        this.courses = courses;
        this.occasions = occasions;
    }
}
