/*
 * Coroutine body that fetches the next page of results after the recipe rows already held. It uses
 * the given filters, the current row count as the offset and the catalog's pageSize. It takes its
 * filters separately from the rows, unlike the page loader that reads both from one result set.
 * create copies the captured values, and invoke runs that copy immediately.
 */
package app.search;

import app.recipes2.RecipesUi;

import app.filter.Filters;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class SaveItemsContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Filters query;
   public final RecipesUi items;
   public final long startTime;
   public final CatalogState repository;

   public SaveItemsContinuation(CatalogState repository, Filters query, RecipesUi items, long startTime, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.query = query;
      this.items = items;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((SaveItemsContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new SaveItemsContinuation(this.repository, this.query, this.items, this.startTime, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Nothing is caught, so a failure in searchRecipes reaches the awaiting caller. With no rows
      // yet, the offset is 0 and the first page is requested.
      return this.repository.index
            .searchRecipes(this.query, this.items.rows.size(), this.repository.pageSize, this.startTime);
   }
}
