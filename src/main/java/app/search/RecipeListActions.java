/*
 * Dispatches one-argument actions on a shared CatalogState, chosen by mode. Three modes (0, 3 and
 * 4) rewrite the store's items flow by setting a whole new list and then calling persist, so the
 * saved list follows the flow. Mode 0 additionally marks the open row through a compare-and-set on
 * rowState. The rest either return a cached Position per Filters key, launch a SearchJob on the
 * view model's scope, select filters, or open a row. Mode 2 and any unlisted mode behave the same.
 */
package app.search;

import app.filter.Filters;
import app.filter.RecipeRow;
import app.recipes.CatalogStore;
import app.recipes.ListItem;
import app.recipes.RecipeDatabase;
import app.recipes2.RowUiState;
import app.scroll.Position;
import kotlin.text.StringsKt;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class RecipeListActions implements Function1 {

	public final int mode;
	public final CatalogState viewModel;

	public RecipeListActions(CatalogState browseViewModel, int mode) {
		this.mode = mode;
		this.viewModel = browseViewModel;
	}

	@Override
	public final Object invoke(Object arg) {
		switch (this.mode) {
			case 0:
				List ingredients = (List) arg;
				Intrinsics.checkNotNullParameter(ingredients, "it");
				CatalogState viewModel = this.viewModel;
				MutableStateFlow detailFlow = viewModel.rowState;
				RowUiState detailState = (RowUiState) detailFlow.getValue();
				// With no open row (rowState null), nothing is added and the items list is left
				// alone.
				if (detailState != null) {
					RecipeRow recipe = detailState.row;
					String title = recipe.title;
					CatalogStore store = viewModel.store;
					store.getClass();
					String recipeUrl = recipe.url;
					MutableStateFlow items = store.items;
					Iterable iterable = (Iterable) items.getValue();
					ArrayList matching = new ArrayList();
					for (Object element : iterable) {
						if (((ListItem) element).recipeUrl.equals(recipeUrl)) {
							matching.add(element);
						}
					}
					ArrayList existingTexts = new ArrayList(CollectionsKt.collectionSizeOrDefault(matching, 10));
					int size = matching.size();
					int index = 0;
					while (index < size) {
						Object item = matching.get(index);
						index++;
						existingTexts.add(((ListItem) item).text);
					}
					// Texts already listed for this URL become a set, so repeats are skipped. For
					// example, existing {"salt"} with input ["salt", "", "egg"] adds only "egg".
					Set existing = CollectionsKt.toSet(existingTexts);
					ArrayList filtered = new ArrayList();
					for (Object element2 : ingredients) {
						String s = (String) element2;
						if (!StringsKt.isBlank(s) && !existing.contains(s)) {
							filtered.add(element2);
						}
					}
					ArrayList newItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(filtered, 10));
					int size2 = filtered.size();
					// Ids come from nanoTime plus a running offset so each new item is distinct
					long offset = 0L;
					for (int position = 0; position < size2; position++) {
						newItems.add(new ListItem((String) filtered.get(position), title, recipeUrl, false, offset + System.nanoTime()));
						offset++;
					}
					// A fresh list is built from the current items plus the new ones and set on
					// the flow. persist runs only after the flow holds it.
					List appended = CollectionsKt.plus((Collection) items.getValue(), newItems);
					items.setValue(appended);
					store.persist();
					newItems.size();
					while (true) {
						Object state = detailFlow.getValue();
						RowUiState current = (RowUiState) state;
						// Retries until the update lands. If the row became null in the meantime,
						// null is written back instead of a copy.
						if (detailFlow.compareAndSet(state, current != null ? RowUiState.copyWith(current, null, null, null, true, 63) : null)) {
							break;
						}
					}
				}
				return Unit.INSTANCE;
			case 1:
				Filters key = (Filters) arg;
				Intrinsics.checkNotNullParameter(key, "it");
				HashMap hashMap = this.viewModel.pendingCache;
				Object listPosition = hashMap.get(key);
				// A missing key gets Position(0, 0) stored in pendingCache, so later calls with an
				// equal Filters key return that same instance.
				if (listPosition == null) {
					listPosition = new Position(0, 0);
					hashMap.put(key, listPosition);
				}
				return (Position) listPosition;
			case 2:
				RecipeRow row = (RecipeRow) arg;
				Intrinsics.checkNotNullParameter(row, "it");
				this.viewModel.openRecipe(row, false);
				return Unit.INSTANCE;
			case 3:
				long itemId = ((Long) arg).longValue();
				CatalogStore store2 = this.viewModel.store;
				MutableStateFlow storeItems = store2.items;
				Iterable iterable2 = (Iterable) storeItems.getValue();
				ArrayList toggled = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable2, 10));
				Iterator iterator = iterable2.iterator();
				while (iterator.hasNext()) {
					ListItem it = (ListItem) iterator.next();
					long id = it.id;
					// Only items whose id matches are replaced by a copy with checked inverted;
					// all others keep their object and order. An unknown id leaves the content
					// unchanged, but the list is still set and persisted.
					if (id == itemId) {
						boolean checked = !it.checked;
						String text = it.text;
						Intrinsics.checkNotNullParameter(text, "text");
						String recipeTitle = it.recipeTitle;
						String sourceUrl = it.recipeUrl;
						it = new ListItem(text, recipeTitle, sourceUrl, checked, id);
					}
					toggled.add(it);
				}
				storeItems.setValue(toggled);
				store2.persist();
				return Unit.INSTANCE;
			case 4:
				String url = (String) arg;
				Intrinsics.checkNotNullParameter(url, "it");
				CatalogStore store3 = this.viewModel.store;
				store3.getClass();
				MutableStateFlow items3 = store3.items;
				Iterable iterable3 = (Iterable) items3.getValue();
				ArrayList remaining = new ArrayList();
				for (Object element3 : iterable3) {
					// Keeps every item whose recipeUrl differs from the argument. An unknown URL
					// yields an equal list, which is still set and persisted.
					if (!((ListItem) element3).recipeUrl.equals(url)) {
						remaining.add(element3);
					}
				}
				items3.setValue(remaining);
				store3.persist();
				return Unit.INSTANCE;
			case 5:
				String query = (String) arg;
				Intrinsics.checkNotNullParameter(query, "it");
				CatalogState viewModel2 = this.viewModel;
				RecipeDatabase database = viewModel2.database;
				// Without a database the query is dropped. Otherwise the SearchJob starts on the
				// view model's scope with the default start mode.
				if (database != null) {
					SearchJob job = new SearchJob(database, query, viewModel2, null);
					BuildersKt.launch(viewModel2.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, job);
				}
				return Unit.INSTANCE;
			case 6:
				Filters filters = (Filters) arg;
				Intrinsics.checkNotNullParameter(filters, "it");
				this.viewModel.selectFilters(filters, false);
				return Unit.INSTANCE;
			default:
				RecipeRow row2 = (RecipeRow) arg;
				Intrinsics.checkNotNullParameter(row2, "it");
				this.viewModel.openRecipe(row2, false);
				return Unit.INSTANCE;
		}
	}
}
