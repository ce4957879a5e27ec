package app.recipes2;

import app.filter.RecipeRow;
import app.parser.LiveRecipe;
import app.recipes.RecipeDetail;

import java.util.Objects;

import kotlin.jvm.internal.Intrinsics;

/**
 * The open recipe: its index row, the detail read from the index, the live recipe page and its
 * load state, and whether it is saved, was opened as the single search hit and is on the shopping
 * list.
 */
public final class RowUiState {
   public final RecipeRow row;
   public final RecipeDetail detail;
   public final LiveRecipe recipe;
   public final LoadState status;
   /** The load state under the name the recipe list reads it by. */
   public final LoadState loadState;
   public final boolean saved;
   public final boolean single;
   public final boolean onList;

   public RowUiState(RecipeRow row, RecipeDetail detail, LiveRecipe recipe, LoadState status, boolean saved, boolean single, boolean onList) {
      Intrinsics.checkNotNullParameter(row, "row");
      Intrinsics.checkNotNullParameter(status, "status");
      this.row = row;
      this.detail = detail;
      this.recipe = recipe;
      this.status = status;
      this.loadState = status;
      this.saved = saved;
      this.single = single;
      this.onList = onList;
   }

   // Bits 1 row, 2 detail, 4 recipe, 8 status, 16 saved, 32 single, 64 onList; a set bit keeps the
   // old value. row and single have no argument and are always kept; the one boolean argument is
   // the new saved or the new onList flag, whichever the mask does not keep.
   public static RowUiState copy(RowUiState ui, RecipeDetail detail, LiveRecipe recipe, LoadState status, boolean flag, int mask) {
      return new RowUiState(ui.row, (mask & 2) != 0 ? ui.detail : detail, (mask & 4) != 0 ? ui.recipe : recipe,
              (mask & 8) != 0 ? ui.status : status, (mask & 16) != 0 ? ui.saved : flag, ui.single, (mask & 64) != 0 ? ui.onList : flag);
   }

   /** The name the shopping-list action calls copy by. */
   public static RowUiState copyWith(RowUiState ui, RecipeDetail detail, LiveRecipe recipe, LoadState status, boolean saved, int mask) {
      return copy(ui, detail, recipe, status, saved, mask);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof RowUiState)) {
         return false;
      } else {
         RowUiState ui = (RowUiState) other;
         return Objects.equals(this.row, ui.row) && Objects.equals(this.detail, ui.detail)
                 && Objects.equals(this.recipe, ui.recipe) && this.status == ui.status
                 && this.saved == ui.saved && this.single == ui.single && this.onList == ui.onList;
      }
   }

   public int hashCode() {
      return Objects.hash(this.row, this.detail, this.recipe, this.status, this.saved, this.single, this.onList);
   }

   public String toString() {
      return "RowUiState(row=" + this.row + ", detail=" + this.detail + ", recipe=" + this.recipe + ", status=" + this.status
              + ", saved=" + this.saved + ", single=" + this.single + ", onList=" + this.onList + ')';
   }
}
