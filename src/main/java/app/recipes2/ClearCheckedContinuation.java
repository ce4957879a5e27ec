/*
 * A coroutine body that, when it runs, reads a Compose State holding a Boolean and calls the view
 * model's onMore callback only if that value is true. invoke creates a fresh instance bound to the
 * given completion and runs its body at once. The body has no suspension point, so it finishes
 * within that one call.
 */
package app.recipes2;

import androidx.compose.runtime.State;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearCheckedContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final RecipesActions viewModel;
   public final State checkedState;

   public ClearCheckedContinuation(RecipesActions viewModel, State checkedState, Continuation completion) {
      super(2, completion);
      this.viewModel = viewModel;
      this.checkedState = checkedState;
   }

   @Override
   public final Object invoke(Object p0, Object p1) {
      CoroutineScope scope = (CoroutineScope)p0;
      ClearCheckedContinuation continuation = (ClearCheckedContinuation)this.create(scope, (Continuation)p1);
      Unit unit = Unit.INSTANCE;
      continuation.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      // Each launch gets its own continuation, carrying the same view model and state.
      return new ClearCheckedContinuation(this.viewModel, this.checkedState, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failure handed in as the resumed result is rethrown before the state is read.
      ResultKt.throwOnFailure(result);
      if ((Boolean)this.checkedState.getValue()) {
         this.viewModel.onMore.invoke();
      }

      return Unit.INSTANCE;
   }
}
