/*
 * A no-argument action that hands its captured recipe row to the onOpen callback of the captured
 * RecipesActions. RowListContent creates one for each list item so that a tap opens that row.
 * Every variant value takes the same path, so the variant field does not change what is called.
 */
package app.recipes2;

import app.filter.RecipeRow;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CheckItemAction implements Function0 {
   public final int variant;
   public final RecipesActions viewModel;
   public final RecipeRow item;

   public CheckItemAction(RecipesActions viewModel, RecipeRow item, int variant) {
      this.variant = variant;
      this.viewModel = viewModel;
      this.item = item;
   }

   @Override
   public final Object invoke() {
      RecipesActions actions;
      RecipeRow row;
      switch (this.variant) {
         case 0:
            actions = this.viewModel;
            row = this.item;
            actions.onOpen.invoke(row);
            return Unit.INSTANCE;
         case 1:
            actions = this.viewModel;
            row = this.item;
            actions.onOpen.invoke(row);
            return Unit.INSTANCE;
         default:
            actions = this.viewModel;
            row = this.item;
            actions.onOpen.invoke(row);
            return Unit.INSTANCE;
      }
   }
}
