/*
 * Coroutine body that loads a single record by key through the batch loader and returns the entry
 * stored for that key. create copies the captured source and key, and invoke runs that copy
 * immediately.
 */
package app.search;

import app.recipes.RecipeDatabase;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.ResultKt;
import kotlin.collections.CollectionsKt;

public final class LookupContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
   public final String key;
   public final RecipeDatabase source;

   public LookupContinuation(RecipeDatabase source, String key, Continuation completion) {
      super(2, completion);
      this.source = source;
      this.key = key;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      return ((LookupContinuation)create((CoroutineScope)p1, (Continuation)p2)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Continuation create(Object value, Continuation completion) {
      return new LookupContinuation(this.source, this.key, completion);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      ResultKt.throwOnFailure(result);
      // Wraps the key in a one-element list for loadByUrls, then reads that same key back from the
      // result with get. Unlike the list loader, nothing here catches exceptions.
      return this.source.loadByUrls(CollectionsKt.listOf(this.key)).get(this.key);
   }
}
