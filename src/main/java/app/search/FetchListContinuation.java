/*
 * Runs as a coroutine body that loads the records for a list of ids from the recipe database, and
 * falls back to an empty list when that load throws. invoke builds a fresh copy through create and
 * runs invokeSuspend on it at once, so each call works on its own instance that holds the same
 * fetcher and ids.
 */
package app.search;

import app.recipes.RecipeDatabase;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.Result.Failure;

import kotlin.collections.EmptyList;

import kotlin.ResultKt;

import java.util.List;

public final class FetchListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public Object result;
   public final RecipeDatabase fetcher;
   public final List ids;

   public FetchListContinuation(RecipeDatabase fetcher, List ids, Continuation completion) {
      super(2, completion);
      this.fetcher = fetcher;
      this.ids = ids;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((FetchListContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      FetchListContinuation cont = new FetchListContinuation(this.fetcher, this.ids, completion);
      cont.result = value;
      return cont;
   }

   @Override
   public final Object invokeSuspend(Object result) {
      // Rethrows if the value it was resumed with is a failure, before any loading starts.
      ResultKt.throwOnFailure(result);
      Object loaded;
      try {
         loaded = this.fetcher.loadByUrls(this.ids);
      } catch (Throwable throwable) {
         // Any throwable from loadByUrls is kept as a failure value instead of escaping, so the
         // caller gets EmptyList rather than an exception.
         loaded = ResultKt.createFailure(throwable);
      }
      EmptyList empty = EmptyList.INSTANCE;
      return loaded instanceof Failure ? empty : loaded;
   }
}
