/*
 * Coroutine body that reloads a result list from the start. It counts all matching recipes and
 * fetches enough rows to cover sizes[0] plus a margin, rounded up to whole pages. The count and
 * the rows are returned together as a Pair. sizes must hold at least one element.
 */
package app.search;

import app.filter.Filters;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.Pair;

import kotlin.ResultKt;

import java.util.ArrayList;

public final class LoadPageListContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final Filters query;
   public final int[] sizes;
   public final long startTime;
   public final CatalogState repository;

   public LoadPageListContinuation(CatalogState repository, Filters query, int[] sizes, long startTime, Continuation completion) {
      super(2, completion);
      this.repository = repository;
      this.query = query;
      this.sizes = sizes;
      this.startTime = startTime;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LoadPageListContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LoadPageListContinuation(this.repository, this.query, this.sizes, this.startTime, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      Integer total = this.repository.index.countRecipes(this.query);
      // Adds a margin of 30 rows beyond the first entry of sizes.
      int pageSizeTarget = this.sizes[0] + 30;
      // Rounds up to the next multiple of pageSize and never goes below one page. With sizes[0]=45
      // and pageSize=20, the target of 75 gives (75/20+1)*20 = 80. An exact multiple still adds a
      // page, so a target of 60 also gives 80. A pageSize of zero throws on the division.
      int fetchSize = Math.max(this.repository.pageSize, (pageSizeTarget / this.repository.pageSize + 1) * this.repository.pageSize);
      ArrayList rows = this.repository.index.searchRecipes(this.query, 0, fetchSize, this.startTime);
      return new Pair(total, rows);
   }
}
