/*
 * Holds the state of a recipes screen: browse filters with the rows and total they produced, a
 * loading flag, and nullable search results and photo state. copy derives a new state from an old
 * one while keeping browse and rows non-null. equals, hashCode and toString cover all six fields,
 * with a null results or photo hashing as 0.
 */
package app.recipes2;

import app.filter.Filters;
import app.filter.RecipeRow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.JoinKt;

public final class RecipesUi {
   public final Filters browse;
   public final List<RecipeRow> rows;
   public final int total;
   public final boolean loading;
   public final Results results;
   public final PhotoUi photo;

   public RecipesUi(Filters browse, List<RecipeRow> rows, int total, boolean loading, Results results, PhotoUi photo) {
      Intrinsics.checkNotNullParameter(browse, "browse");
      Intrinsics.checkNotNullParameter(rows, "rows");
      this.browse = browse;
      this.rows = rows;
      this.total = total;
      this.loading = loading;
      this.results = results;
      this.photo = photo;
   }

   // Each set bit in the mask keeps the old value for its field instead of the passed one.
   /** The browse filters under the name the browse header reads them by. */
   public final Filters getFilters() {
      return this.browse;
   }

   /** The browse header shows no count while the first page is loading. */
   public final boolean getHideCount() {
      return this.loading;
   }

   /** The number of recipes the browse filters match. */
   public final int getRecipeCount() {
      return this.total;
   }

   /**
    * For example, mask 0x37 sets every bit except 8. It keeps all old fields and replaces only
    * loading, so passing false with that mask turns loading off and leaves everything else as it
    * was.
    */
   public static RecipesUi copy(RecipesUi ui, Filters browse, List<RecipeRow> rows, int total, boolean loading, Results results, PhotoUi photo, int mask) {
      Filters newBrowse = (mask & 1) != 0 ? ui.browse : browse;
      List<RecipeRow> newRows = (mask & 2) != 0 ? ui.rows : rows;
      int newTotal = (mask & 4) != 0 ? ui.total : total;
      boolean newLoading = (mask & 8) != 0 ? ui.loading : loading;
      Results newResults = (mask & 0x10) != 0 ? ui.results : results;
      PhotoUi newPhoto = (mask & 0x20) != 0 ? ui.photo : photo;
      // The null checks run on the merged values. A caller may pass null for browse or rows as
      // long as the matching mask bit is set.
      Intrinsics.checkNotNullParameter(newBrowse, "browse");
      Intrinsics.checkNotNullParameter(newRows, "rows");
      return new RecipesUi(newBrowse, newRows, newTotal, newLoading, newResults, newPhoto);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RecipesUi)) {
         return false;
      } else {
         RecipesUi ui = (RecipesUi)other;
         if (!Intrinsics.areEqual(this.browse, ui.browse)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, ui.rows)) {
            return false;
         } else if (this.total != ui.total) {
            return false;
         } else if (this.loading != ui.loading) {
            return false;
         } else if (!Intrinsics.areEqual(this.results, ui.results)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.photo, ui.photo);
         }
      }
   }

   public int hashCode() {
      // browse and rows are each chained with multiplier 31, then total and loading are folded in
      // through JoinKt. results and photo are added after that, with null counting as 0.
      int result = (this.browse.hashCode() * 31 + this.rows.hashCode()) * 31;
      result = JoinKt.hashBoolean(JoinKt.hashInt(this.total, result, 31), 31, this.loading);
      int resultsHash;
      if (this.results == null) {
         resultsHash = 0;
      } else {
         resultsHash = this.results.hashCode();
      }

      result = (result + resultsHash) * 31;
      int photoHash = 0;
      if (this.photo != null) {
         photoHash = this.photo.hashCode();
      }

      return result + photoHash;
   }

   public String toString() {
      return "RecipesUi(browse=" + this.browse + ", rows=" + this.rows + ", total=" + this.total + ", loading=" + this.loading + ", results=" + this.results + ", photo=" + this.photo + ")";
   }
}
