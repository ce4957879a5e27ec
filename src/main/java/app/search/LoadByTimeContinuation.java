/*
 * Coroutine body that loads one page matching the filters through the catalog's paging helper,
 * starting from the given time and sized by the catalog's pageSize. create copies the captured
 * query, time and catalog, and invoke runs that copy immediately.
 */
package app.search;

import app.filter.Filters;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;

public final class LoadByTimeContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Filters query;
   public final long startTime;
   public final CatalogState repository;

   public LoadByTimeContinuation(long startTime, CatalogState repository, Filters query, Continuation completion) {
      super(2, completion);
      this.startTime = startTime;
      this.repository = repository;
      this.query = query;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LoadByTimeContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadByTimeContinuation(this.startTime, this.repository, this.query, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Failures from loadPage are not caught here; they propagate to whoever awaits the
      // coroutine.
      return this.repository.pagingHelper.loadPage(this.query, this.repository.pageSize, this.startTime);
   }
}
