/*
 * Supplies the item content for a lazy list of recipe rows. For a given index it looks up the row
 * and renders it with RestaurantComposables.RestaurantItem, wiring a tap to a remembered
 * CheckItemAction that opens that row through the view model. The three branches differ only in
 * their replaceable group key and the variant they pass to CheckItemAction. Each branch works out
 * dirty flags from the scope and index and skips the group when shouldExecute says no. Otherwise
 * it rebuilds the click action only when the view model instance or the row has changed.
 */
package app.recipes2;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.filter.RecipeRow;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

public final class RowListContent implements Function4 {
   public final int variant;
   public final List<RecipeRow> rows;
   public final RecipesActions viewModel;

   public RowListContent(List<RecipeRow> rows, RecipesActions viewModel, int variant) {
      this.variant = variant;
      this.rows = rows;
      this.viewModel = viewModel;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      // Outer variant 0 creates CheckItemAction variant 1, variant 1 creates variant 2, and any
      // other value creates variant 0.
      switch (this.variant) {
         case 0: {
            LazyItemScope scope = (LazyItemScope)p0;
            // p1 is the item's index and must lie within rows, since rows.get throws for any index
            // outside the list.
            int index = ((Number)p1).intValue();
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = ((Number)p3).intValue();
            int dirty;
            // When the caller's flags have no bits under mask 6, the caller has not said whether
            // the scope changed. The composer is asked, and 4 (changed) or 2 (unchanged) is merged
            // into dirty.
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            // The index is handled the same way under mask 48, giving 32 if it changed and 16 if
            // not. For example, changed = 0 with an unchanged scope and index gives dirty = 2 | 16
            // = 18.
            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            // When shouldExecute returns false, skipToGroupEnd skips the whole group and the row's
            // earlier output stays as it was.
            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               RecipeRow item = this.rows.get(index);
               composer.startReplaceableGroup(-170821976);
               RecipesActions actions = this.viewModel;
               // The non-short-circuit or makes the composer record both comparisons on every
               // pass. The remembered action is replaced when either input differs or nothing has
               // been stored yet.
               boolean invalid = composer.changedInstance(actions) | composer.changed(item);
               Object action = composer.rememberedValue();
               if (invalid || action == Composer.Companion.getEmpty()) {
                  action = new CheckItemAction(actions, item, 1);
                  composer.updateRememberedValue(action);
               }

               RestaurantComposables.RestaurantItem(item, (Function0)action, null, composer, 0);
               // This closes the replaceable group opened above; on this path every start must be
               // matched by this end.
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         case 1: {
            LazyItemScope scope = (LazyItemScope)p0;
            int index = ((Number)p1).intValue();
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = ((Number)p3).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               RecipeRow item = this.rows.get(index);
               composer.startReplaceableGroup(-1719850479);
               RecipesActions actions = this.viewModel;
               boolean invalid = composer.changedInstance(actions) | composer.changed(item);
               Object action = composer.rememberedValue();
               if (invalid || action == Composer.Companion.getEmpty()) {
                  action = new CheckItemAction(actions, item, 2);
                  composer.updateRememberedValue(action);
               }

               RestaurantComposables.RestaurantItem(item, (Function0)action, null, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
         default: {
            LazyItemScope scope = (LazyItemScope)p0;
            int index = ((Number)p1).intValue();
            ComposerImpl composer = (ComposerImpl)p2;
            int changed = ((Number)p3).intValue();
            int dirty;
            if ((changed & 6) == 0) {
               dirty = (composer.changed(scope) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }

            if ((changed & 48) == 0) {
               dirty |= composer.changed(index) ? 32 : 16;
            }

            if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
               RecipeRow item = this.rows.get(index);
               composer.startReplaceableGroup(-482336335);
               RecipesActions actions = this.viewModel;
               boolean invalid = composer.changedInstance(actions) | composer.changed(item);
               Object action = composer.rememberedValue();
               if (invalid || action == Composer.Companion.getEmpty()) {
                  action = new CheckItemAction(actions, item, 0);
                  composer.updateRememberedValue(action);
               }

               RestaurantComposables.RestaurantItem(item, (Function0)action, null, composer, 0);
               composer.end(false);
            } else {
               composer.skipToGroupEnd();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
