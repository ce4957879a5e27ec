/*
 * Carries one recipe from the index as final fields, with siteLabel turning the site code into a
 * display name, plus field-wise equals, hashCode and toString. RecipeSearch.search gathers these
 * rows from RecipeDatabase.searchRecipes, merges them by id and returns them in a Result.
 */
package app.filter;

import java.util.Objects;

/** One recipe row from the index. */
public final class RecipeRow {
    /**
     * RecipeSearch keeps at most one row per id in its candidate pool, so two rows sharing an id
     * count as one candidate there, while equals here still tells them apart by their other
     * fields.
     */
    public final long id;
    public final String title;
    public final String url;
    /** Site code ("jg", "kosher", "ou", "otc", ...). */
    public final String site;
    /** Origin, else null. */
    public final String origin;
    /** Chef, else null. */
    public final String chef;
    public final ContentMode mdp;
    public final String mdpNote;
    public final boolean fish;
    public final DetailActions gf;
    /**
     * Boxed so it may be null; equals and hashCode handle a null here, as they do for servings.
     */
    public final Integer minutes;
    public final String level;
    public final boolean levelEstimated;
    public final String yieldText;
    public final Integer servings;
    public final String image;
    /** The image under the name the screens read it by. */
    public final String imageUrl;
    public final int courses;

    public RecipeRow(long id, String title, String url, String site, String origin,
                     String chef, ContentMode mdp, String mdpNote, boolean fish, DetailActions gf,
                     Integer minutes, String level, boolean levelEstimated,
                     String yieldText, Integer servings, String image,
                     int courses) {
        this.id = id;
        this.title = title;
        this.url = url;
        this.site = site;
        this.origin = origin;
        this.chef = chef;
        this.mdp = mdp;
        this.mdpNote = mdpNote;
        this.fish = fish;
        this.gf = gf;
        this.minutes = minutes;
        this.level = level;
        this.levelEstimated = levelEstimated;
        this.yieldText = yieldText;
        this.servings = servings;
        this.image = image;
        // Set from the same argument as image, so both always hold the same reference; equals,
        // hashCode and toString read only image, which covers this field too.
        this.imageUrl = image;
        this.courses = courses;
    }

    /** The readable source-site label; unknown codes are returned as they are. */
    public String siteLabel() {
        String code = site;
        // A known code gives its fixed label and anything else falls through unchanged, so "abc"
        // gives "abc"; a null site returns null, because each equals check is made on the literal.
        String label = "ou".equals(code) ? "OU Kosher"
                : "jg".equals(code) ? "Jamie Geller"
                : "otc".equals(code) ? "Overtime Cook"
                : "kosher".equals(code) ? "Kosher.com"
                : code;
        return label;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof RecipeRow)) {
            return false;
        }
        RecipeRow other = (RecipeRow) o;
        // Compares every field except imageUrl; mdp and gf are compared by identity with ==.
        return id == other.id
                && Objects.equals(title, other.title)
                && Objects.equals(url, other.url)
                && Objects.equals(site, other.site)
                && Objects.equals(origin, other.origin)
                && Objects.equals(chef, other.chef)
                && mdp == other.mdp
                && Objects.equals(mdpNote, other.mdpNote)
                && fish == other.fish
                && gf == other.gf
                && Objects.equals(minutes, other.minutes)
                && Objects.equals(level, other.level)
                && levelEstimated == other.levelEstimated
                && Objects.equals(yieldText, other.yieldText)
                && Objects.equals(servings, other.servings)
                && Objects.equals(image, other.image)
                && courses == other.courses;
    }

    @Override
    public int hashCode() {
        // title, url, site, mdp and gf are dereferenced without a null check and must be non-null
        // to hash, while the other reference fields add 0 when null. Each step adds one field and
        // multiplies by 31; courses is added last without multiplying.
        int result = (Long.hashCode(id) * 31 + title.hashCode()) * 31;
        result = (result + url.hashCode()) * 31;
        result = (result + site.hashCode()) * 31;
        result = (result + (origin == null ? 0 : origin.hashCode())) * 31;
        result = (result + (chef == null ? 0 : chef.hashCode())) * 31;
        result = (mdp.hashCode() + result) * 31;
        result = (result + (mdpNote == null ? 0 : mdpNote.hashCode())) * 31;
        result = (result + Boolean.hashCode(fish)) * 31;
        result = (gf.hashCode() + result) * 31;
        result = (result + (minutes == null ? 0 : minutes.hashCode())) * 31;
        result = (result + (level == null ? 0 : level.hashCode())) * 31;
        result = (result + Boolean.hashCode(levelEstimated)) * 31;
        result = (result + (yieldText == null ? 0 : yieldText.hashCode())) * 31;
        result = (result + (servings == null ? 0 : servings.hashCode())) * 31;
        result = (result + (image == null ? 0 : image.hashCode())) * 31;
        return Integer.hashCode(courses) + result;
    }

    @Override
    public String toString() {
        return "RecipeRow(id=" + id + ", title=" + title + ", url=" + url + ", site=" + site + ", origin=" + origin
                + ", chef=" + chef + ", mdp=" + mdp + ", mdpNote=" + mdpNote + ", fish=" + fish + ", gf=" + gf
                + ", minutes=" + minutes + ", level=" + level + ", levelEstimated=" + levelEstimated
                + ", yieldText=" + yieldText + ", servings=" + servings + ", image=" + image
                + ", courses=" + courses + ")";
    }
}
