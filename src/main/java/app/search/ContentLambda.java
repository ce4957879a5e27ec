/*
 * Two composable lambdas bound to a MainActivity and selected by kind. Kind 0 passes a kind 1
 * instance, wrapped by i0.k_2.d, into AppTheme.ThemeContent, so the theme hosts the screen; kind 1
 * calls BottomNavKt.BrowseScreen with the activity's view model. Both test the changed flags
 * through the composer first and call composer.R otherwise.
 */
package app.search;

import app.recipes2.AppTheme;

import com.solnora.taam.MainActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/** Composable content of MainActivity: kind 0 wraps the screen in the app theme, other kinds draw the bottom bar. */
public final class ContentLambda implements Function2 {
   public final int kind;
   public final MainActivity activity;

   public ContentLambda(MainActivity activity, int kind) {
      this.kind = kind;
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      Unit unit = Unit.INSTANCE;
      MainActivity activity = this.activity;
      Y.F_2 composer = (Y.F_2) composerArg;
      Integer changedBoxed = (Integer) changedArg;
      switch (this.kind) {
         case 0: {
            int changed = changedBoxed;
            int mode = MainActivity.INITIAL_MODE;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               // The inner lambda is a ContentLambda of kind 1 on the same activity, so the themed
               // content is the browse screen.
               AppTheme.ThemeContent(i0.k_2.d(2136002977, new ContentLambda(activity, 1), composer),
                       composer, 6);
            } else {
               composer.R();
            }
            return unit;
         }
         default: {
            int changed = changedBoxed;
            int mode = MainActivity.INITIAL_MODE;
            if (composer.O(changed & 1, (changed & 3) != 2)) {
               CatalogState model = activity.viewModel;
               // The activity's view model must be assigned before composition; if it is null this
               // throws an uninitialized-property error naming model.
               if (model == null) {
                  Intrinsics.throwUninitializedPropertyAccessException("model");
                  throw null;
               }
               BottomNavKt.BrowseScreen(model, (runtime.ComposeScope) composer, 0);
            } else {
               composer.R();
            }
            return unit;
         }
      }
   }
}
