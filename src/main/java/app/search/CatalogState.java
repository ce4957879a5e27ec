/*
 * Keeps the recipe screen's state in several MutableStateFlows, each changed by a compare-and-set
 * retry loop so that an update racing with a coroutine is recomputed from the newest value instead
 * of being lost. The constructor restores a saved bundle from the handle (seed, two scroll
 * positions, course) and then registers StateSaver to write the bundle back. openCourse serves
 * filtered pages from pageCache, empties that cache whenever the global SplitMix.seed moves, and
 * otherwise starts RowsUpdater. search and submitAction record recent queries and turn a Query
 * outcome into Results, while selectRow and refreshRow keep the open row in rowState.
 */
package app.search;

import android.os.Bundle;

import app.filter.Course;
import app.filter.Filters;
import app.filter.ManyResult;
import app.filter.NoResult;
import app.filter.OpenOne;
import app.filter.Query;
import app.filter.RecipeRow;
import app.filter.RecipeSearchTerms;

import app.layout.PagingHelper;

import app.parser.LiveRecipe;
import app.parser.RecipeParser;

import app.recipes.CatalogStore;
import app.recipes.ListItem;
import app.recipes.RecipeDatabase;
import app.recipes.SplitMix;

import app.recipes2.IndexUi;
import app.recipes2.LoadState;
import app.recipes2.PhotoUi;
import app.recipes2.RecipesUi;
import app.recipes2.Results;
import app.recipes2.RowUiState;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Pair;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * State holder for the recipes screen. Restores its seed, scroll positions and course
 * from the saved-state handle.
 */
public final class CatalogState implements ui.MessageHost {

    // ── Independent state flows ──────────────────────────────────────────────

    public final MutableStateFlow uiState;

    /**
     * The open row, or null until selectRow first sets it; refreshRow switches it to LOADING only
     * when its url matches.
     */
    public final MutableStateFlow rowState;

    public final MutableStateFlow selection;

    /**
     * Starts with a zero count and empty text; RefreshStateLambda later copies the index info into
     * it.
     */
    public final MutableStateFlow searchState;

    // ── Paging state ─────────────────────────────────────────────────────────

    public final PagingHelper pagingHelper;

    public final int pageSize;

    /**
     * The seed the cached pages belong to; openCourse compares SplitMix.seed against it to decide
     * whether pageCache and pendingCache are stale.
     */
    public volatile long currentSeed;

    /**
     * SplitMix.seed as read at construction, after any restore; getTimestamp and setTimestamp read
     * and replace it.
     */
    public volatile long initialSeed;

    /**
     * Keyed by Filters; openCourse clears it together with pageCache on a seed change, and drops
     * the entry for filters it is about to reload.
     */
    public final HashMap pendingCache;

    /**
     * Maps Filters to a Pair of the row list and the total count, as openCourse reads it on a hit.
     */
    public final RecipeLruCache pageCache;

    public final RecipeDatabase index;

    /**
     * May be null: loadHistory then returns early, and RefreshStateLambda skips its read.
     */
    public final RecipeDatabase secondaryIndex;

    public final CatalogStore store;

    public final J1.a_2 scope;

    /**
     * clearSelection cancels this job.
     */
    public Job loadJob;

    public Job filterJob;

    /**
     * Holds the job from the latest openCourse miss; openCourse cancels it, and filterJob, before
     * it starts anything new.
     */
    public Job historyJob;

    public volatile boolean isRefreshing;

    /**
     * clearSelection sets this to null together with cancelling loadJob.
     */
    public Pair pendingJob;

    // ── Grid position state ──────────────────────────────────────────────────

    public final Y.g0_2 gridPosition;

    public final Y.g0_2 scrollPosition;

    /**
     * Built from the saved gridPos array, with 0 for any missing part.
     */
    public final A.P_2 gridCursor;

    /**
     * Built from the saved shopPos array, with 0 for any missing part.
     */
    public final z.m_2 shopCursor;

    // ── Lifecycle ────────────────────────────────────────────────────────────

    public final Bundle savedState;

    /**
     * Null when no course name was saved or the name is not a Course constant.
     */
    public final Y.g0_2 savedCourse;

    public final androidx.lifecycle.H_2 handle;

    // ── Other names the callers use for the members above ────────────────────

    public final MutableStateFlow<RecipesUi> state;

    public final MutableStateFlow<IndexUi> indexState;

    public final MutableStateFlow openRecipe;

    public final HashMap<Filters, Object> positions;

    public final HashMap<Filters, Object> browsePositions;

    public final java.util.Map<Filters, Object> resultsByBrowse;

    public final Y.g0_2 resultsState;

    public final Y.g0_2 resultsPosition;

    public final Y.g0_2 photoPosition;

    public final Y.g0_2 scrollState;

    public final RecipeDatabase database;

    public final A.P_2 gridState;

    public final z.m_2 shopListState;

    /** The photo search's guess and the photo's path, kept for the saved state. */
    public Pair photoGuess;

    public CatalogState(
            RecipeDatabase index,
            RecipeDatabase secondaryIndex,
            CatalogStore store,
            J1.a_2 scope,
            androidx.lifecycle.H_2 handle
    ) {
        this.index = index;
        this.secondaryIndex = secondaryIndex;
        this.store = store;
        this.scope = scope;
        this.handle = handle;

        // Reads the saved bundle, dropping the entry when a stored value has the wrong type.
        H1.a_2 handleImpl = handle.a;
        LinkedHashMap regular = (LinkedHashMap) handleImpl.a;
        LinkedHashMap flows = (LinkedHashMap) handleImpl.d;
        Object saved;
        try {
            // A value held in the flow map wins; the plain map is read only when there is no flow
            // or the flow's value is null.
            MutableStateFlow flow = (MutableStateFlow) flows.get("taam_screen");
            if (flow != null) {
                saved = flow.getValue();
                if (saved == null) {
                    saved = regular.get("taam_screen");
                }
            } else {
                saved = regular.get("taam_screen");
            }
        } catch (ClassCastException ex) {
            // On a cast failure the key is removed from all three maps and the screen starts
            // without a saved bundle.
            regular.remove("taam_screen");
            ((LinkedHashMap) handleImpl.c).remove("taam_screen");
            flows.remove("taam_screen");
            saved = null;
        }
        this.savedState = (Bundle) saved;

        // A saved seed is reused when it was stored less than half an hour ago.
        Bundle p1 = savedState;
        if (p1 != null) {
            long stoppedAt = p1.getLong("stoppedAt", 0L);
            // With stoppedAt unset (0) the seed is always reused; otherwise the gap must be under
            // 1,800,000 ms, so a bundle stopped 10 minutes (600,000 ms) ago restores its seed,
            // while one stopped 40 minutes ago keeps the current SplitMix.seed.
            if (p1.containsKey("seed") && (stoppedAt == 0L || System.currentTimeMillis() - stoppedAt < 1000 * 60 * 30)) {
                // This writes the global seed before the constructor copies it into currentSeed
                // and initialSeed, so both start from the restored value.
                SplitMix.seed = p1.getLong("seed");
            }
        }

        uiState = StateFlowKt.MutableStateFlow(new RecipesUi(new Filters(null, null, 2047), EmptyList.INSTANCE, 0, true, null, null));

        rowState = StateFlowKt.MutableStateFlow(null);

        selection = StateFlowKt.MutableStateFlow(EmptyList.INSTANCE);

        searchState = StateFlowKt.MutableStateFlow(new IndexUi(0, "", null, false));

        pagingHelper = new PagingHelper(index);
        pageSize = 40;
        currentSeed = SplitMix.seed;
        initialSeed = SplitMix.seed;
        pendingCache = new HashMap();
        pageCache = new RecipeLruCache(this);

        gridPosition = Y.p_2.s(new z.m_2(0, 0));
        scrollPosition = Y.p_2.s(new z.m_2(0, 0));

        // getOrNull tolerates short arrays: a saved gridPos of [12] gives index 12 and offset 0,
        // and a missing array gives 0 and 0.
        int[] gridPos = savedState != null ? savedState.getIntArray("gridPos") : null;
        Integer gridIndex = gridPos != null ? ArraysKt.getOrNull(gridPos, 0) : null;
        Integer gridOffset = gridPos != null ? ArraysKt.getOrNull(gridPos, 1) : null;
        gridCursor = new A.P_2(
                gridIndex != null ? gridIndex : 0,
                gridOffset != null ? gridOffset : 0
        );

        // Same defaulting as gridPos, read from the shopPos key.
        int[] shopPos = savedState != null ? savedState.getIntArray("shopPos") : null;
        Integer shopIndex = shopPos != null ? ArraysKt.getOrNull(shopPos, 0) : null;
        Integer shopOffset = shopPos != null ? ArraysKt.getOrNull(shopPos, 1) : null;
        shopCursor = new z.m_2(
                shopIndex != null ? shopIndex : 0,
                shopOffset != null ? shopOffset : 0
        );

        Course savedCourse = null;
        String courseName = savedState != null ? savedState.getString("savedCourse") : null;
        if (courseName != null) {
            Object course;
            try {
                // valueOf throws for a name that is not a Course constant; the failure is caught
                // and becomes a null course instead of aborting the restore.
                course = Course.valueOf(courseName);
            } catch (Throwable ex) {
                course = ResultKt.createFailure(ex);
            }
            savedCourse = course instanceof Result.Failure ? null : (Course) course;
        }
        this.savedCourse = Y.p_2.s(savedCourse);

        // Registers the provider that writes this screen's bundle when state is saved.
        ((LinkedHashMap) handleImpl.b).put("taam_screen", new StateSaver(0, this));

        // These second names are assigned last, once every target exists. positions and
        // browsePositions share pendingCache, resultsState and resultsPosition share gridPosition,
        // and photoPosition and scrollState share scrollPosition, so a write through one name
        // shows through the other.
        state = uiState;
        indexState = searchState;
        openRecipe = rowState;
        positions = pendingCache;
        browsePositions = pendingCache;
        resultsByBrowse = pageCache;
        resultsState = gridPosition;
        resultsPosition = gridPosition;
        photoPosition = scrollPosition;
        scrollState = scrollPosition;
        // database points at secondaryIndex, not at index.
        database = secondaryIndex;
        gridState = gridCursor;
        shopListState = shopCursor;
    }

    /**
     * Returns currentSeed, the seed recorded by the last openCourse call, not a separate key.
     */
    public long getBrowseKey() {
        return currentSeed;
    }

    public long getTimestamp() {
        return initialSeed;
    }

    public void setTimestamp(long seed) {
        initialSeed = seed;
    }

    public Pair getPhotoRecipe() {
        return photoGuess;
    }

    public void setPhotoRecipe(Pair guess) {
        photoGuess = guess;
    }

    public static int[] encodePosition(scroll.Position p) {
        return positionToArray(p);
    }

    public void openRecipe(RecipeRow row, boolean fromPage) {
        selectRow(row, fromPage);
    }

    public void selectFilters(Filters filters, boolean resetPuzzle) {
        openCourse(filters, resetPuzzle);
    }

    public void search(Filters filters, boolean resetPuzzle) {
        openCourse(filters, resetPuzzle);
    }

    public void showMessage(String message) {
        setQuery(message);
    }

    public void loadDetail(String url) {
        refreshRow(url);
    }

    public void refreshRow() {
        loadHistory();
    }

    /**
     * Builds a two-element array, the same shape the constructor reads back from gridPos and
     * shopPos.
     */
    public static int[] positionToArray(scroll.Position p) {
        return new int[]{p.e.b.g(), p.e.c.g()};
    }

    // ── Rows / sets navigation ────────────────────────────────────────────────

    /**
     * Shows the given filters, from the page cache when present, otherwise loading them anew.
     */
    public void openCourse(Filters filters, boolean resetPuzzle) {
        Filters f = filters;
        long newSeed = SplitMix.seed;
        // A seed change or resetPuzzle makes every cached page stale, so both caches are emptied;
        // otherwise cached pages for other filters survive.
        if (newSeed != currentSeed || resetPuzzle) {
            pageCache.clear();
            pendingCache.clear();
        }
        currentSeed = newSeed;
        // The earlier history and filter jobs are cancelled before this call picks a source for
        // its pages.
        Job history = historyJob;
        if (history != null) {
            history.cancel(null);
        }
        Job filter = filterJob;
        if (filter != null) {
            filter.cancel(null);
        }
        // On a cache hit, the Pair's first is the row list and its second the total; both are
        // published with the flag false, and no job is launched.
        Pair gc = (Pair) pageCache.get(f);
        if (gc != null) {
            MutableStateFlow si = uiState;
            Object ui;
            do {
                ui = si.getValue();
            } while (!si.compareAndSet(ui, RecipesUi.copy((RecipesUi) ui, f, (List) gc.getFirst(), ((Number) gc.getSecond()).intValue(), false, null, null, 48)));
            return;
        }
        // On a cache miss, any pending entry for f is dropped, f is published with the flag true,
        // and the load moves to a new job.
        pendingCache.remove(f);
        MutableStateFlow siu = uiState;
        Object ui;
        do {
            ui = siu.getValue();
        } while (!siu.compareAndSet(ui, RecipesUi.copy((RecipesUi) ui, f, null, 0, true, null, null, 54)));
        // The seed is captured here and handed to RowsUpdater, which runs after this method
        // returns.
        final long seedSnapshot = newSeed;
        historyJob = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RowsUpdater(seedSnapshot, this, f));
    }

    // ── Selection / refresh ───────────────────────────────────────────────────

    public void clearSelection() {
        // Cancels the running load and forgets pendingJob before resetting uiState through the
        // retry loop.
        Job load = loadJob;
        if (load != null) {
            load.cancel(null);
        }
        pendingJob = null;
        MutableStateFlow siu;
        Object ui;
        do {
            siu = uiState;
            ui = siu.getValue();
        } while (!siu.compareAndSet(ui, RecipesUi.copy((RecipesUi) ui, null, null, 0, false, null, null, 31)));
    }

    public void clearError() {
        MutableStateFlow siu;
        Object ui;
        do {
            siu = uiState;
            ui = siu.getValue();
        } while (!siu.compareAndSet(ui, RecipesUi.copy((RecipesUi) ui, null, null, 0, false, null, null, 47)));
    }

    public void refreshRow(final String id) {
        MutableStateFlow siu;
        Object current;
        RowUiState ui;
        do {
            siu = rowState;
            current = siu.getValue();
            ui = (RowUiState) current;
            String url = (ui != null && ui.row != null) ? ui.row.url : null;
            // areEqual is null-safe. For a different row the current value is written back
            // unchanged, so the loop retries only on a concurrent change.
            if (Intrinsics.areEqual(url, id)) {
                ui = RowUiState.copy(ui, null, null, LoadState.LOADING, false, 119);
            }
        } while (!siu.compareAndSet(current, ui));

        // ResultUpdater is launched whether or not the open row matched id.
        Function2 unit = (s, c) -> new ResultUpdater(this, id).run((Continuation) c);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, unit);
    }

    public void selectRow(final RecipeRow row, final boolean fromPage) {
        String url = row.url;
        LiveRecipe cachedRecipe = RecipeParser.getCached(url);
        // OK when the parser already has this url cached, LOADING otherwise; in the LOADING case
        // cachedRecipe is null.
        LoadState state = (RecipeParser.getCached(url) != null) ? LoadState.OK : LoadState.LOADING;
        boolean saved = ((List) store.savedUrls.getValue()).contains(url);
        Iterable listItems = (Iterable) store.items.getValue();
        boolean onList = false;
        // Skips the scan for an empty collection; for any other iterable it stops at the first
        // ListItem whose recipeUrl equals url.
        if (!(listItems instanceof Collection) || !((Collection) listItems).isEmpty()) {
            for (Object item : listItems) {
                if (((ListItem) item).recipeUrl.equals(url)) {
                    onList = true;
                    break;
                }
            }
        }
        RowUiState rowUi = new RowUiState(row, null, cachedRecipe, state, saved, fromPage, onList);
        MutableStateFlow flow = rowState;
        // A plain setValue with no retry loop: the new row replaces whatever row was open.
        flow.setValue(rowUi);

        // applyPickedItem runs in the scope with secondaryIndex, after the row is already
        // published.
        Function2 unit = (s, c) -> ApplyPickedItemKt.applyPickedItem(this, row, secondaryIndex, (Continuation) c);
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, unit);
    }

    // ── Search ────────────────────────────────────────────────────────────────

    /**
     * Resets the list scroll and opens the photo panel for the given query.
     */
    public void setQuery(String query) {
        scrollPosition.setValue(new z.m_2(0, 0));
        MutableStateFlow siu;
        Object ui;
        do {
            siu = uiState;
            ui = siu.getValue();
        } while (!siu.compareAndSet(ui, RecipesUi.copy((RecipesUi) ui, null, null, 0, false, null, new PhotoUi(null, false, query, 28), 31)));
    }

    public void search(final String q, final Function2 onOpen) {
        // The trimmed text only feeds the recent list; ResultsRefresher receives the untrimmed q.
        String trimmed = StringsKt.trim(q).toString();
        if (!trimmed.isEmpty()) {
            // Moves the query to the front of the recent searches and saves them.
            MutableStateFlow flow = store.recentSearches;
            List first = CollectionsKt.listOf(trimmed);
            Iterable current = (Iterable) flow.getValue();
            ArrayList out = new ArrayList();
            for (Object obj : current) {
                // The match ignores case, so with recent [Soup, pasta] a query PASTA gives [PASTA,
                // Soup]. take then keeps at most 8 entries, dropping those at the end.
                if (!StringsKt.equals((String) obj, trimmed, true)) {
                    out.add(obj);
                }
            }
            flow.setValue(CollectionsKt.take(CollectionsKt.plus(first, out), 8));
            store.persist("recent", (List) flow.getValue());
        }

        // When the photo panel is set, clearSelection runs, which also cancels loadJob and drops
        // pendingJob.
        if (((RecipesUi) uiState.getValue()).photo != null) {
            clearSelection();
        }

        // The seed is read now, before the job starts, and passed along with q and onOpen.
        long capturedSeed = SplitMix.seed;
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> new ResultsRefresher(this, capturedSeed, q, onOpen).run((Continuation) c));
    }

    public void loadHistory() {
        RecipeDatabase context = secondaryIndex;
        // Nothing is launched without a secondary index.
        if (context == null) { return; }
        BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, (Function2) (s, c) -> LoadRecipesByNameKt.loadRecipesByName(this, context, (Continuation) c));
    }

    // ── Row-set navigation ────────────────────────────────────────────────────

    /** Shows the outcome of a search: one of OpenOne, ManyResult or NoResult. */
    public void submitAction(String text, Query query, final Function2 onOpen, boolean deferSingle) {
        // Chips come from the outcome's filters, and the grid position is reset for every kind of
        // outcome.
        ArrayList chips = RecipeSearchTerms.buildFilterChips(query.getFilters());
        gridPosition.setValue(new z.m_2(0, 0));
        MutableStateFlow flow = uiState;
        if (query instanceof OpenOne) {
            OpenOne open = (OpenOne) query;
            Object ui;
            do {
                ui = flow.getValue();
            } while (!flow.compareAndSet(ui, RecipesUi.copy((RecipesUi) ui, null, null, 0, false,
                    new Results(text, chips, open.filters, CollectionsKt.listOf(open.row), 1, null, true), null, 47)));
            // With deferSingle the single row is shown in Results but not opened; otherwise onOpen
            // receives the row and TRUE.
            if (!deferSingle) {
                onOpen.invoke(open.row, Boolean.TRUE);
            }
        } else if (query instanceof ManyResult) {
            ManyResult many = (ManyResult) query;
            Object ui;
            do {
                ui = flow.getValue();
            } while (!flow.compareAndSet(ui, RecipesUi.copy((RecipesUi) ui, null, null, 0, false,
                    new Results(text, chips, many.filters, many.rows, many.total, many.loosened, false), null, 47)));
        } else {
            // Any Query other than the three handled kinds throws NoWhenBranchMatchedException.
            if (!(query instanceof NoResult)) {
                throw new NoWhenBranchMatchedException();
            }
            NoResult none = (NoResult) query;
            Object ui;
            do {
                ui = flow.getValue();
            } while (!flow.compareAndSet(ui, RecipesUi.copy((RecipesUi) ui, null, null, 0, false,
                    new Results(text, chips, none.filters, EmptyList.INSTANCE, 0, null, false), null, 47)));
        }
    }

}
