/*
 * Holds the arguments of one composable call, picked by variant, and makes that call again when
 * invoked with a composer. Variant 0 calls SquishKt.squishButtonBordered and variant 1 calls
 * SquishKt.squishButton. The second constructor fixes variant 2, which calls
 * MenuKt.DropdownMenuItemContent. The fields are generic, and each branch of invoke casts them
 * back to the types its call expects. Each branch passes a fixed flag value through
 * updateChangedFlags.
 */
package app.recipes2;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonElevation;
import androidx.compose.material3.MenuItemColors;
import androidx.compose.material3.MenuKt;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SquishButtonRestart implements Function2 {
   public final int variant;
   public final Function0 callback;
   public final Object content;
   public final boolean enabled;
   public final Object layout;
   public final Object extra;
   public final Object state;
   public final PaddingValues options;

   /**
    * Used for variants 0 and 1. state holds the argument that differs between the two calls, and
    * each branch casts it to the type its own call takes.
    */
   public SquishButtonRestart(Function0 callback, Modifier content, boolean enabled, Shape layout, ButtonColors extra, Object state, PaddingValues options, int changed, int variant) {
      this.variant = variant;
      this.callback = callback;
      this.content = content;
      this.enabled = enabled;
      this.layout = layout;
      this.extra = extra;
      this.state = state;
      this.options = options;
   }

   /**
    * Here content and extra hold the two composable lambdas in the order DropdownMenuItemContent
    * takes them, and layout holds Modifier.Companion.
    */
   public SquishButtonRestart(ComposableLambdaImpl content, Function0 callback, Modifier.Companion layout, ComposableLambdaImpl extra, boolean enabled, MenuItemColors state, PaddingValues options, int changed) {
      this.variant = 2;
      this.content = content;
      this.callback = callback;
      this.layout = layout;
      this.extra = extra;
      this.enabled = enabled;
      this.state = state;
      this.options = options;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      // Only the composer argument is read. Any variant other than 0 or 1 takes the menu item
      // branch, whose casts match only the fields the second constructor sets.
      switch (this.variant) {
         case 0: {
            ComposerImpl composer = (ComposerImpl)p0;
            int flags = RecomposeScopeImplKt.updateChangedFlags(805306369);
            SquishKt.squishButtonBordered(this.callback, (o0.p_2)this.content, this.enabled, (v0.H_2)this.layout, (U.n_2)this.extra, (r.G_2)this.state, (x.e0_2)this.options, (Y.F_2)composer, flags);
            return Unit.INSTANCE;
         }
         case 1: {
            ComposerImpl composer = (ComposerImpl)p0;
            int flags = RecomposeScopeImplKt.updateChangedFlags(805306369);
            SquishKt.squishButton(this.callback, (o0.p_2)this.content, this.enabled, (v0.H_2)this.layout, (U.n_2)this.extra, (U.s_2)this.state, (x.e0_2)this.options, (Y.F_2)composer, flags);
            return Unit.INSTANCE;
         }
         default: {
            ComposerImpl composer = (ComposerImpl)p0;
            int flags = RecomposeScopeImplKt.updateChangedFlags(3079);
            MenuKt.DropdownMenuItemContent((ComposableLambdaImpl)this.content, this.callback, (Modifier.Companion)this.layout, (ComposableLambdaImpl)this.extra, this.enabled, (MenuItemColors)this.state, this.options, composer, flags);
            return Unit.INSTANCE;
         }
      }
   }
}
