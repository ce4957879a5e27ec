/*
 * Produces the Bundle that a StateProvider saves, with kind choosing how to read the held target.
 * Kind 0 writes the recipe catalog's seed, browse and result queries, photo guess, open recipe and
 * scroll positions. Kind 1 puts a SavedHandle's flow values and nested provider bundles through
 * its put method, then bundles its values map; kind 2 copies a SaveableStore's lists, and any
 * other kind stores an activity result registry. Any throwable from these steps is rethrown
 * unchanged.
 */
package app.search;

import app.recipes2.RecipesUi;
import app.recipes2.Results;
import app.recipes2.RowUiState;

import app.filter.Course;
import app.filter.Guess;

import app.recipes.SplitMix;

import android.os.Bundle;

import com.solnora.taam.MainActivity;

import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONObject;

import kotlin.Pair;
import bundles.Bundles;
import kotlin.jvm.internal.Intrinsics;
import codec.Codec;
import handles.SavedHandle;
import kotlin.collections.MapsKt;
import registry.ResultRegistry;
import saveable.SaveableStore;
import saving.StateProvider;
import scroll.Position;
import kotlinx.coroutines.flow.MutableStateFlow;

public final class StateSaver implements StateProvider {
    public final int kind;
    /**
     * Its runtime type must match kind, since each case casts it; a mismatch raises
     * ClassCastException.
     */
    public final Object target;

    public StateSaver(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Bundle saveState() {
        try {
            Bundle bundle;
            switch (this.kind) {
                case 0:
                    CatalogState catalogState = (CatalogState) this.target;
                    // Fails with NullPointerException if the target is null.
                    catalogState.getClass();
                    bundle = new Bundle();
                    SecureRandom secureRandom = SplitMix.random;
                    // Both the seed and the counter of the shared SplitMix generator are saved,
                    // not just the seed.
                    bundle.putLong("seed", SplitMix.seed);
                    bundle.putLong("stoppedAt", SplitMix.counter);
                    RecipesUi recipesUi = (RecipesUi) catalogState.uiState.getValue();
                    bundle.putString("browse", Codec.encode(recipesUi.browse));
                    // Only the position for the current browse value is looked up; no key is
                    // written when none is stored.
                    Position browsePosition = (Position) catalogState.browsePositions.get(recipesUi.browse);
                    if (browsePosition != null) {
                        bundle.putIntArray("browsePos", CatalogState.encodePosition(browsePosition));
                    }
                    Results results = recipesUi.results;
                    // Without results, the query, filters, openedOne and resultsPos entries are
                    // all left out of the bundle.
                    if (results != null) {
                        bundle.putString("query", results.query);
                        bundle.putString("resultsFilters", Codec.encode(results.filters));
                        bundle.putBoolean("openedOne", results.openedOne);
                        bundle.putIntArray("resultsPos", CatalogState.encodePosition((Position) catalogState.resultsPosition.getValue()));
                    }
                    // The guess is stored only when a photo is shown and a guess pair exists; its
                    // fields go into a JSON string with short keys, with course and path left out
                    // when null.
                    if (recipesUi.photo != null) {
                        Pair photoGuess = catalogState.photoGuess;
                        if (photoGuess != null) {
                            Guess guess = (Guess) photoGuess.getFirst();
                            String path = (String) photoGuess.getSecond();
                            Intrinsics.checkNotNullParameter(guess, "g");
                            JSONObject jSONObject = new JSONObject();
                            jSONObject.put("f", guess.isFood);
                            jSONObject.put("d", guess.dish);
                            jSONObject.put("a", new JSONArray(guess.altNames));
                            jSONObject.put("i", new JSONArray(guess.ingredients));
                            String course = guess.course;
                            if (course != null) {
                                jSONObject.put("c", course);
                            }
                            jSONObject.put("cf", guess.confidence);
                            String string = jSONObject.toString();
                            Intrinsics.checkNotNullExpressionValue(string, "toString(...)");
                            bundle.putString("photoGuess", string);
                            if (path != null) {
                                bundle.putString("photoPath", path);
                            }
                            bundle.putIntArray("photoPos", CatalogState.encodePosition((Position) catalogState.photoPosition.getValue()));
                        }
                    }
                    // A recipe is recorded by its URL and single flag only when one is open.
                    RowUiState rowUiState = (RowUiState) catalogState.openRecipe.getValue();
                    if (rowUiState != null) {
                        bundle.putString("recipeUrl", rowUiState.row.url);
                        bundle.putBoolean("recipeOne", rowUiState.single);
                    }
                    // The grid's position is written as a two-int array of index then offset,
                    // built here rather than through encodePosition.
                    bundle.putIntArray("gridPos", new int[]{catalogState.gridState.scrollPosition.index.getIntValue(), catalogState.gridState.scrollPosition.offset.getIntValue()});
                    bundle.putIntArray("shopPos", CatalogState.encodePosition(catalogState.shopListState));
                    Course savedCourse = (Course) catalogState.savedCourse.getValue();
                    if (savedCourse != null) {
                        // The enum constant's name is stored; nothing is written when there is no
                        // course.
                        bundle.putString("savedCourse", savedCourse.name());
                    }
                    break;
                case 1:
                    SavedHandle handle = (SavedHandle) this.target;
                    // Each flow's current value is written under its key while iterating over a
                    // copy made by toMap; put takes the value first and the key second.
                    for (Map.Entry entry : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) handle.flows).entrySet()) {
                        String str3 = (String) entry.getKey();
                        handle.put(((MutableStateFlow) entry.getValue()).getValue(), str3);
                    }
                    for (Map.Entry entry2 : (Set<Map.Entry>) MapsKt.toMap((LinkedHashMap) handle.providers).entrySet()) {
                        String str4 = (String) entry2.getKey();
                        // Each nested provider is asked for its own Bundle, which then becomes a
                        // value in this one.
                        handle.put(((StateProvider) entry2.getValue()).saveState(), str4);
                    }
                    LinkedHashMap linkedHashMap = (LinkedHashMap) handle.values;
                    Pair[] pairs;
                    // An empty map yields a zero-length Pair array, so Bundles.of receives no
                    // entries.
                    if (linkedHashMap.isEmpty()) {
                        pairs = new Pair[0];
                    } else {
                        ArrayList arrayList = new ArrayList<>(linkedHashMap.size());
                        for (Map.Entry entry3 : (Set<Map.Entry>) linkedHashMap.entrySet()) {
                            String str5 = (String) entry3.getKey();
                            Object value2 = entry3.getValue();
                            arrayList.add(new Pair(str5, value2));
                        }
                        // Entries keep the map's iteration order, which for a LinkedHashMap is
                        // insertion order.
                        pairs = (Pair[]) arrayList.toArray(new Pair[0]);
                    }
                    return Bundles.of(Arrays.copyOf(pairs, pairs.length));
                case 2:
                    Map map = ((SaveableStore) this.target).performSave();
                    bundle = new Bundle();
                    for (Map.Entry entry4 : (Set<Map.Entry>) map.entrySet()) {
                        String str6 = (String) entry4.getKey();
                        List list = (List) entry4.getValue();
                        // An ArrayList is passed through as it is; any other List is first copied
                        // into one.
                        bundle.putParcelableArrayList(str6, list instanceof ArrayList ? (ArrayList) list : new ArrayList<>(list));
                    }
                    break;
                default:
                    bundle = new Bundle();
                    ResultRegistry registry = ((MainActivity) this.target).resultRegistry;
                    registry.getClass();
                    // Codes, keys and launched keys are copied into new lists, and pending results
                    // into a new Bundle.
                    bundle.putIntegerArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_RCS", new ArrayList<>(registry.keyToCode.values()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_REGISTERED_KEYS", new ArrayList<>((Collection) registry.keyToCode.keySet()));
                    bundle.putStringArrayList("KEY_COMPONENT_ACTIVITY_LAUNCHED_KEYS", new ArrayList<>(registry.launchedKeys));
                    bundle.putBundle("KEY_COMPONENT_ACTIVITY_PENDING_RESULT", new Bundle(registry.pendingResults));
                    break;
            }
            return bundle;
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    // Rethrows checked exceptions such as JSONException without declaring them.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
