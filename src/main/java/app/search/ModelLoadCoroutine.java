/*
 * Coroutine body launched for MainActivity that starts its CatalogState's first load. The model's
 * isRefreshing flag gates the work, so a later run that finds it set returns at once. With a saved
 * Bundle it fixes one seed for both current and initial seeds and launches BrowseLoader to restore
 * from it; otherwise it opens the default Filters. Either way it then launches RefreshStateLambda
 * on the IO dispatcher and refreshes the row.
 */
package app.search;

import android.os.Bundle;

import app.filter.Filters;
import app.recipes.SplitMix;

import com.solnora.taam.MainActivity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ResultKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/** Starts the model's first load once: restores the saved state or opens the default filters. */
public final class ModelLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
   public final MainActivity activity;

   public ModelLoadCoroutine(MainActivity activity, Continuation continuation) {
      super(2, continuation);
      this.activity = activity;
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      CoroutineScope coroutineScope = (CoroutineScope) scope;
      ModelLoadCoroutine coroutine = (ModelLoadCoroutine) create(coroutineScope, (Continuation) continuation);
      Unit unit = Unit.INSTANCE;
      // Builds a fresh instance through create and runs its body directly; the body contains no
      // suspension point, so Unit is always returned.
      coroutine.invokeSuspend(unit);
      return unit;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      return new ModelLoadCoroutine(activity, continuation);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // A failed resume value is rethrown before any work starts.
      ResultKt.throwOnFailure(result);
      CatalogState model = activity.viewModel;
      if (model == null) {
         Intrinsics.throwUninitializedPropertyAccessException("model");
         throw null;
      }

      if (!model.isRefreshing) {
         // Set before anything is launched, so a second run during startup does nothing.
         model.isRefreshing = true;
         Bundle savedState = model.savedState;
         if (savedState != null) {
            long seed = SplitMix.seed;
            // Both seeds take the same value, so the restored browse list and later search paging
            // start from one seed.
            model.currentSeed = seed;
            model.initialSeed = seed;
            BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BrowseLoader(savedState, model, seed));
         } else {
            model.openCourse(new Filters(null, null, 2047), false);
         }

         J1.a_2 scope = model.scope;
         BuildersKt.launch(scope, Dispatchers.getIO(), CoroutineStart.DEFAULT, new RefreshStateLambda(model, null));
         model.refreshRow();
      }

      return Unit.INSTANCE;
   }
}
