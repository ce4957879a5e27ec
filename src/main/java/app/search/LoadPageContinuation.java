/*
 * Coroutine body that fetches the next page of search results for an existing result set, using
 * its filters and the number of rows it already holds. create copies the captured catalog, request
 * and time, and invoke runs that copy immediately.
 */
package app.search;

import app.recipes2.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class LoadPageContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Results request;
   public final long startTime;
   public final CatalogState repository;

   public LoadPageContinuation(CatalogState repository, Results request, long startTime, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.request = request;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LoadPageContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadPageContinuation(this.repository, this.request, this.startTime, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // The count of rows already loaded is passed as the starting offset and pageSize as the
      // count. For example, 40 loaded rows with a pageSize of 20 asks for rows from index 40
      // onward.
      return this.repository.index.searchRecipes(this.request.filters, this.request.rows.size(), this.repository.pageSize, this.startTime);
   }
}
