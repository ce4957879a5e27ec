/*
 * Shopping-list entry holding its text, the optional title and url of its recipe, a numeric id,
 * and the checked flag handed to the ShoppingItem superclass. equals and hashCode cover all five
 * values, including the inherited flag, and a null title or url hashes as 0.
 */
package app.recipes;

import java.util.Objects;

public final class ListItem extends app.shopping.ShoppingItem {
    public final String text;
    public final String recipeTitle;
    public final String recipeUrl;
    public final long id;

    @Override
    public String toString() {
        return "ListItem(text=" + this.text + ", recipeTitle=" + this.recipeTitle + ", recipeUrl=" + this.recipeUrl + ", checked=" + this.checked + ", id=" + this.id + ')';
    }

    @Override
    public int hashCode() {
        // text must be non-null because it is hashed directly, unlike title and url.
        int result = this.text.hashCode() * 31;
        String value = this.recipeTitle;
        int valueHash;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        value = this.recipeUrl;
        if (value == null) {
            valueHash = 0;
        } else {
            valueHash = value.hashCode();
        }

        result = (result + valueHash) * 31;
        int checkedHash = this.checked ? 1 : 0;

        // Example with text "a", no title or url, checked true and id 5: 97*31 = 3007, then 93217,
        // then 2889727, then (2889727+1)*31 = 89581568. Finally 89581568*31+5 wraps past the int
        // range to -1517938683.
        return (result + checkedHash) * 31 + ((Long) this.id).hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (!(obj instanceof ListItem)) {
            return false;
        } else {
            ListItem other = (ListItem) obj;
            if (!Objects.equals(this.text, other.text)) {
                return false;
            } else if (!Objects.equals(this.recipeTitle, other.recipeTitle)) {
                return false;
            } else if (!Objects.equals(this.recipeUrl, other.recipeUrl)) {
                return false;
            } else if (this.checked != other.checked) {
                return false;
            } else {
                return this.id == other.id;
            }
        }
    }

    public ListItem(String text, String recipeTitle, String recipeUrl, boolean checked, long id) {
        // checked is stored by the superclass, so this class reads this.checked without declaring
        // it.
        super(checked);
        this.text = text;
        this.recipeTitle = recipeTitle;
        this.recipeUrl = recipeUrl;
        this.id = id;
    }
}
