/*
 * Coroutine body that fetches the detail record for one row's url and returns it, or returns null
 * when there is no database or the fetch throws. invoke copies itself through create and runs
 * invokeSuspend directly, so the fetcher and request captured at construction are its only inputs.
 */
package app.search;

import app.recipes.RecipeDatabase;

import app.recipes.RecipeDetail;

import app.filter.RecipeRow;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.Result.Failure;

import kotlin.ResultKt;

public final class FetchResultContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final RecipeDatabase fetcher;
   public final RecipeRow request;

   public FetchResultContinuation(RecipeDatabase fetcher, RecipeRow request, Continuation completion) {
      super(2, completion);
      this.fetcher = fetcher;
      this.request = request;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FetchResultContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FetchResultContinuation cont = new FetchResultContinuation(this.fetcher, this.request, completion);
      cont.result = value;
      return cont;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Stays null unless the fetch succeeds; a null fetcher skips the lookup entirely.
      Object detail = null;
      RecipeDatabase fetcher = this.fetcher;
      if (fetcher != null) {
         Object outcome;
         try {
            outcome = fetcher.getRecipeDetail(this.request.url);
         } catch (Throwable throwable) {
            // Exceptions from getRecipeDetail become a failure value, so they are swallowed and
            // the result stays null.
            outcome = ResultKt.createFailure(throwable);
         }
         if (!(outcome instanceof Failure)) {
            detail = outcome;
         }
         detail = (RecipeDetail) detail;
      }
      return detail;
   }
}
