/*
 * Runs a filter request through the catalog's pagingHelper and turns the outcome into a Results
 * object for the result screen. A single match becomes a one-row Results with true as its last
 * argument, and no match becomes an empty one. Many matches are topped up page by page from
 * index.searchRecipes so that enough rows exist to cover the first entry of $sizes. Filter chips
 * are built from the filters the query reports back, not from the request. Any Throwable,
 * including the IllegalStateException for an unknown Query type, makes the result null.
 */
package app.search;

import app.filter.Filters;
import app.filter.ManyResult;
import app.filter.NoResult;
import app.filter.OpenOne;
import app.filter.Query;
import app.filter.RecipeRow;
import app.filter.RecipeSearchTerms;
import app.recipes2.Results;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Result.Failure;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.ResultKt;

public final class SearchResultLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final long $timestamp;
    public Object L$0;
    public final String $query;
    public final CatalogState this$0;
    public final int[] $sizes;
    public final Filters $request;

    public SearchResultLoader(CatalogState catalogState, Filters filters, long timestamp, String query, int[] sizes, Continuation continuation) {
        super(2, continuation);
        this.this$0 = catalogState;
        this.$request = filters;
        this.$timestamp = timestamp;
        this.$query = query;
        this.$sizes = sizes;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        SearchResultLoader searchResultLoader = new SearchResultLoader(this.this$0, this.$request, this.$timestamp, this.$query, this.$sizes, continuation);
        searchResultLoader.L$0 = obj;
        return searchResultLoader;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        Object object2;
        CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
        ResultKt.throwOnFailure(object);
        int n = this.this$0.pageSize;
        Filters filters = this.$request;
        long l = this.$timestamp;
        int[] nArray = this.$sizes;
        try {
            Query query = this.this$0.pagingHelper.query(filters, n, l);
            List phrases = RecipeSearchTerms.ambiguousPhrases;
            ArrayList filterChips = RecipeSearchTerms.buildFilterChips(query.getFilters());
            String string = this.$query;
            if (!(query instanceof OpenOne)) {
                if (query instanceof NoResult) {
                    object2 = new Results(string, filterChips, ((NoResult) query).filters, EmptyList.INSTANCE, 0, null, false);
                } else if (query instanceof ManyResult) {
                    ArrayList collection = ((ManyResult) query).rows;
                    // Load further pages until the visible rows are covered or the total is reached, dropping repeated ids
                    while (collection.size() < Math.max(n, ((nArray[0] + 30) / n + 1) * n) && collection.size() < ((ManyResult) query).total) {
                        // The offset is the number of distinct rows already held, not the number
                        // fetched so far.
                        ArrayList list = this.this$0.index.searchRecipes(((ManyResult) query).filters, collection.size(), this.this$0.pageSize, l);
                        // An empty page ends the loop even when total has not been reached.
                        if (list.isEmpty()) break;
                        ArrayList collection2 = (ArrayList) CollectionsKt.plus(collection, list);
                        HashSet hashSet = new HashSet();
                        ArrayList collection3 = new ArrayList();
                        Iterator iterator = collection2.iterator();
                        while (iterator.hasNext()) {
                            Object t = iterator.next();
                            // Duplicates are found by id with the first occurrence kept, so
                            // earlier rows keep their order.
                            if (!hashSet.add(new Long(((RecipeRow) t).id))) continue;
                            collection3.add(t);
                        }
                        // A page of only repeated ids would ask for the same offset forever.
                        if (collection3.size() == collection.size()) break;
                        collection = collection3;
                    }
                    // total and loosened come from the first query, not from the extra pages.
                    object2 = new Results(string, filterChips, ((ManyResult) query).filters, collection, ((ManyResult) query).total, ((ManyResult) query).loosened, false);
                } else {
                    throw new IllegalStateException();
                }
            } else {
                // A single hit is reported with a total of 1.
                Results results = new Results(string, filterChips, ((OpenOne) query).filters, CollectionsKt.listOf(((OpenOne) query).row), 1, null, true);
                object2 = results;
            }
        } catch (Throwable throwable) {
            object2 = ResultKt.createFailure(throwable);
        }
        return object2 instanceof Failure ? null : object2;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        return ((SearchResultLoader) this.create(object, (Continuation) object2)).invokeSuspend(Unit.INSTANCE);
    }
}
