/*
 * Holds the arguments of one call to SquishKt.squishWithContent: action, modifier, enabled flag,
 * shape, button colors, padding, content and two flag words. When invoked with a composer, it
 * makes that same call again with those arguments. The captured flags word is passed on unchanged.
 */
package app.recipes2;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.material3.ButtonColors;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ReplayContent implements Function2 {
   public final Function0 action;
   public final Modifier style;
   public final boolean enabled;
   public final Shape layout;
   public final ButtonColors theme;
   public final PaddingValues options;
   public final ComposableLambdaImpl content;
   public final int changed;
   public final int flags;

   public ReplayContent(Function0 action, Modifier style, boolean enabled, Shape layout, ButtonColors theme, PaddingValues options, ComposableLambdaImpl content, int changed, int flags) {
      this.action = action;
      this.style = style;
      this.enabled = enabled;
      this.layout = layout;
      this.theme = theme;
      this.options = options;
      this.content = content;
      this.changed = changed;
      this.flags = flags;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      ComposerImpl composer = (ComposerImpl)p0;
      // The repeated call's changed flags are the captured value with its lowest bit set, run
      // through updateChangedFlags. The second argument of invoke is not read.
      int updated = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
      SquishKt.squishWithContent(this.action, (o0.p_2) this.style, this.enabled, (v0.H_2) this.layout, (U.n_2) this.theme, (x.e0_2) this.options, (i0.f_2) this.content, (Y.F_2) composer, updated, this.flags);
      return Unit.INSTANCE;
   }
}
