/*
 * Turns user input into catalog searches for CatalogState. Text, a filter key or a
 * speech-recognizer result arrives through invoke. Text and speech go to CatalogState.search with
 * onOpen, while a filter key rebuilds the current Filters without one entry and launches a
 * SearchJob on the view model's scope. The handler keeps no state beyond the three final fields
 * set at construction, and every call returns Unit.
 */
package app.search;

import app.recipes2.RecipesUi;
import app.recipes2.Results;

import app.filter.Filters;
import app.filter.RecipeSearchTerms;

import app.recipes.SplitMix;

import android.content.Intent;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

import activityresult.ActivityOutcome;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Function1 whose kind picks the job: 0 searches the given text, 1 removes one filter and reruns
 * the search, and any other kind takes a speech result.
 */
public final class QueryHandler implements Function1 {
    /**
     * Chosen by the caller; RecipeSearchScreen builds kinds 0 and 1 in its page 0 group.
     */
    public final int kind;
    public final CatalogState viewModel;
    /**
     * Passed unchanged to search or SearchJob; only case 1 checks it for null here.
     */
    public final Function2 onOpen;

    public QueryHandler(CatalogState catalogState, Function2 suspendFunction, int kind) {
        this.kind = kind;
        this.viewModel = catalogState;
        this.onOpen = suspendFunction;
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                // Kind 0 passes the text as it is; emptiness is not checked here.
                this.viewModel.search(str, this.onOpen);
                break;
            case 1:
                CatalogState catalogState = this.viewModel;
                Function2 suspendFunction = this.onOpen;
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                Intrinsics.checkNotNullParameter(suspendFunction, "onOpen");
                // Reads the current UI state; when no results are shown the key is ignored and no
                // search is launched.
                Results results = ((RecipesUi) catalogState.uiState.getValue()).results;
                if (results != null) {
                    Filters filters = results.filters;
                    Intrinsics.checkNotNullParameter(filters, "f");
                    // Each key clears one filter; "ing:", "without:" and "kw:" keys drop the entry at the given index.
                    if (str2.equals("kitchen")) {
                        filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, null, null, null, 2046);
                    } else if (str2.equals("gf")) {
                        filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, null, null, null, 2045);
                    } else if (str2.equals("course")) {
                        filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, null, null, null, 2015);
                    } else if (str2.equals("occasion")) {
                        filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, null, null, null, 1983);
                    } else if (str2.equals("time")) {
                        filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, null, null, null, 2035);
                    } else if (str2.equals("level")) {
                        filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, null, null, null, 2031);
                    } else if (str2.equals("servings")) {
                        filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, null, null, null, 1023);
                    } else {
                        // Shared counter for whichever list branch runs; only one branch can run
                        // per call, so starting at 0 here is enough. A key matching none of the
                        // names or prefixes leaves filters unchanged, yet the search below still
                        // relaunches.
                        int index = 0;
                        if (StringsKt.startsWith(str2, "ing:", false)) {
                            ArrayList kept = new ArrayList<>();
                            for (Object item : filters.ingredients) {
                                int next = index + 1;
                                // Guards against the counter wrapping negative after
                                // Integer.MAX_VALUE items.
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // The suffix is parsed again for every item; a non-numeric suffix
                                // throws NumberFormatException on the first item, but an empty
                                // list never parses and so never throws. Example: "ing:1" over
                                // [flour, egg, milk] keeps [flour, milk]; "ing:7" matches no index
                                // and keeps all three.
                                String position = str2.substring(4);
                                if (index != Integer.parseInt(position)) {
                                    kept.add(item);
                                }
                                index = next;
                            }
                            filters = Filters.copyWith(filters, null, false, null, null, null, null, null, kept, null, null, null, 1919);
                        } else if (StringsKt.startsWith(str2, "without:", false)) {
                            ArrayList kept = new ArrayList<>();
                            for (Object item : filters.without) {
                                int next = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Same index removal as for ingredients, with the eight-character
                                // "without:" prefix stripped.
                                String position = str2.substring(8);
                                if (index != Integer.parseInt(position)) {
                                    kept.add(item);
                                }
                                index = next;
                            }
                            filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, kept, null, null, 1791);
                        } else if (StringsKt.startsWith(str2, "kw:", false)) {
                            ArrayList kept = new ArrayList<>();
                            for (Object item : filters.keywords) {
                                int next = index + 1;
                                if (index < 0) {
                                    CollectionsKt.throwIndexOverflow();
                                    throw null;
                                }
                                // Same index removal, with the three-character "kw:" prefix
                                // stripped.
                                String position = str2.substring(3);
                                if (index != Integer.parseInt(position)) {
                                    kept.add(item);
                                }
                                index = next;
                            }
                            filters = Filters.copyWith(filters, null, false, null, null, null, null, null, null, null, kept, null, 1535);
                        }
                    }
                    SecureRandom secureRandom = SplitMix.random;
                    // The SearchJob gets the seed currently held in SplitMix, the results being
                    // replaced and the edited filters.
                    long seed = SplitMix.seed;
                    // Launched with an empty context and default start, so invoke returns before
                    // the search finishes.
                    BuildersKt.launch(catalogState.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SearchJob(catalogState, seed, results, suspendFunction, filters, null));
                }
                break;
            default:
                ActivityOutcome outcome = (ActivityOutcome) obj;
                Intrinsics.checkNotNullParameter(outcome, "res");
                Intent intent = outcome.data;
                if (intent != null) {
                    // Reads the recognizer's result list from the returned Intent; a missing
                    // Intent, a missing list or an empty list each end the call without searching.
                    // Only the first entry is searched.
                    ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.speech.extra.RESULTS");
                    if (stringArrayListExtra != null) {
                        String str3 = CollectionsKt.firstOrNull(stringArrayListExtra);
                        if (str3 != null) {
                            this.viewModel.search(str3, this.onOpen);
                        }
                    }
                }
                break;
        }
        return unit;
    }
}
