/*
 * Coroutine body that runs a recipe search over the catalog's index, using the guess carried by a
 * photo result. create copies the captured catalog and params, and invoke runs that copy at once.
 * Any exception from the search reaches the awaiting caller.
 */
package app.search;

import app.photo.PhotoResult.Found;

import app.filter.RecipeSearch;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

import java.util.Set;

public final class LoadSetContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Found params;
   public final CatalogState repository;

   public LoadSetContinuation(CatalogState repository, Found params, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.params = params;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LoadSetContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadSetContinuation(this.repository, this.params, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Set terms = RecipeSearch.terms;
      // Whatever RecipeSearch.search returns is passed through without wrapping or filtering.
      return RecipeSearch.search(this.repository.index, this.params.guess);
   }
}
