/*
 * Adapts a composable content lambda to the four-argument form an AnimatedContent body is called
 * with. It passes the target state and the composer through, and repacks the change flags into the
 * single flag word the inner lambda receives.
 */
package app.recipes2;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class AnimatedStateContent implements Function4 {
   public final ComposableLambdaImpl content;
   public final int changed;

   public AnimatedStateContent(ComposableLambdaImpl content, int changed) {
      this.content = content;
      this.changed = changed;
   }

   @Override
   public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
      AnimatedContentScope scope = (AnimatedContentScope)p0;
      ComposerImpl composer = (ComposerImpl)p2;
      int changedFlags = (Integer)p3;
      Intrinsics.checkNotNullParameter(scope, "$this$AnimatedContent");
      // This keeps bit 8 of the captured flags and adds the caller's flags shifted down by three
      // and masked to 14. For example, changed = 8 and changedFlags = 48 give 8 | (6 & 14) = 14.
      Integer flags = this.changed & 8 | changedFlags >> 3 & 14;
      this.content.invoke(p1, composer, flags);
      return Unit.INSTANCE;
   }
}
