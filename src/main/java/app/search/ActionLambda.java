/*
 * Maps each integer kind to one no-argument callback on a CatalogState, so a single class serves
 * many screen actions and invoke reads kind on every call. The actions work on the model's
 * MutableStateFlow fields and on its store: clearing error or row state, toggling a saved url and
 * persisting the list, dropping checked list items, emptying recent entries, returning grid or
 * scroll positions, and launching a paging coroutine unless one is still running. The row state
 * written after a save toggle goes through a compareAndSet loop, so a concurrent change is retried
 * rather than lost.
 */
package app.search;

import app.filter.Filters;
import app.filter.RecipeRow;
import app.recipes.CatalogStore;
import app.recipes.ListItem;
import app.recipes2.RecipesUi;
import app.recipes2.Results;
import app.recipes2.RowUiState;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Callbacks the screens invoke on the model; {@code kind} selects the action. */
public class ActionLambda implements Function0 {
   /**
    * Chosen by the caller at construction and never changed; each value picks one switch branch.
    */
   public final int kind;
   public final CatalogState model;

   public ActionLambda(CatalogState model, int kind) {
      this.kind = kind;
      this.model = model;
   }

   @Override
   public final Object invoke() {
      switch (this.kind) {
         case 0:
            this.model.clearError();
            return Unit.INSTANCE;
         case 1:
            this.model.rowState.setValue(null);
            return Unit.INSTANCE;
         // Toggles whether the open row's url is saved and does nothing when no row is open.
         // Example: saved [a, b] with row url c becomes [c, a, b]; the same row again gives [a,
         // b].
         case 2: {
            CatalogState model = this.model;
            MutableStateFlow rowState = model.rowState;
            RowUiState currentRow = (RowUiState) rowState.getValue();
            if (currentRow != null) {
               RecipeRow row = currentRow.row;
               String url = row.url;
               CatalogStore store = model.store;
               MutableStateFlow saved = store.saved;
               List savedUrls = (List) saved.getValue();
               // toggles the row's url in the saved list
               saved.setValue(savedUrls.contains(url) ? CollectionsKt.minus(savedUrls, url) : CollectionsKt.plus(CollectionsKt.listOf(url), savedUrls));
               // Reads the flow again rather than the local list, so the value persisted under
               // "saved" is the one just set.
               store.persist("saved", (List) saved.getValue());
               Object expected;
               RowUiState updated;
               // Retries until compareAndSet succeeds, so a row change made elsewhere between read
               // and write is not overwritten; a row closed meanwhile stays null.
               do {
                  expected = rowState.getValue();
                  RowUiState it = (RowUiState) expected;
                  if (it != null) {
                     String rowUrl = row.url;
                     // The new row state is copied from the current one with its saved flag
                     // recomputed from the list just written.
                     updated = RowUiState.copy(it, null, null, null, ((List) saved.getValue()).contains(rowUrl), 111);
                  } else {
                     updated = null;
                  }
               } while (!rowState.compareAndSet(expected, updated));

               model.refreshRow();
            }
            return Unit.INSTANCE;
         }
         case 3:
            // Kinds 3 and 4 return the current grid and scroll position values instead of Unit, so
            // callers use the result.
            return (z.m_2) this.model.gridPosition.getValue();
         case 4:
            return (z.m_2) this.model.scrollPosition.getValue();
         case 5: {
            CatalogStore store = this.model.store;
            MutableStateFlow items = store.items;
            Iterable all = (Iterable) items.getValue();
            // Keeps only unchecked items; a new list is assigned instead of editing the current
            // one in place.
            ArrayList kept = new ArrayList<>();
            for (Object item : all) {
               if (!((ListItem) item).checked) {
                  kept.add(item);
               }
            }

            items.setValue(kept);

            store.clearSelection();
            return Unit.INSTANCE;
         }
         case 6: {
            CatalogState model = this.model;
            Job job = model.filterJob;
            // Skips while a previous paging job is still active, so repeated triggers start no
            // second job from here.
            if (job == null || !job.isActive()) {
               RecipesUi ui = (RecipesUi) model.uiState.getValue();
               Results results = ui.results;
               if (results != null) {
                  // Search results page only while fewer rows than the total are shown, for
                  // example 20 of 45; the search job reuses initialSeed.
                  if (results.rows.size() < results.total) {
                     long seed = model.initialSeed;
                     model.filterJob = BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchQueryUpdate(model, results, seed, null));
                  }
               } else if (!ui.loading && ui.rows.size() < ui.total) {
                  // Without search results, browsing pages the same way but only when not already
                  // loading, using the current filters and currentSeed.
                  Filters spec = ui.browse;
                  long seed = model.currentSeed;
                  model.filterJob = BuildersKt.launch(model.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FilterResultsUpdate(model, spec, ui, seed, null));
               }
            }

            return Unit.INSTANCE;
         }
         // Kind 7 behaves exactly as kind 0.
         case 7:
            this.model.clearError();
            return Unit.INSTANCE;
         case 8: {
            CatalogStore store = this.model.store;
            MutableStateFlow recent = store.recent;
            EmptyList empty = EmptyList.INSTANCE;
            // The same empty list is set in memory and written to storage, so both agree.
            recent.setValue(empty);

            store.persist("recent", empty);
            return Unit.INSTANCE;
         }
         case 9:
            this.model.clearSelection();
            return Unit.INSTANCE;
         case 10:
            this.model.rowState.setValue(null);
            return Unit.INSTANCE;
         // Any kind above 10 clears the selection, the same as kind 9.
         default:
            this.model.clearSelection();
            return Unit.INSTANCE;
      }
   }
}
