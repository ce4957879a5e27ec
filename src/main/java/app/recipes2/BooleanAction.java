/*
 * A no-argument action that calls a one-argument callback with a fixed boolean picked by variant.
 * Variant 0 passes false and any other value passes true, so one class serves both an off handler
 * and an on handler.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class BooleanAction implements Function0 {
   public final int variant;
   public final Function1 callback;

   public BooleanAction(Function1 callback, int variant) {
      this.variant = variant;
      this.callback = callback;
   }

   @Override
   public final Object invoke() {
      Function1 target;
      switch (this.variant) {
         case 0:
            target = this.callback;
            Boolean value = Boolean.FALSE;
            target.invoke(value);
            return Unit.INSTANCE;
         default:
            target = this.callback;
            Boolean enabledValue = Boolean.TRUE;
            target.invoke(enabledValue);
            return Unit.INSTANCE;
      }
   }
}
