/*
 * Draws one page of the recipe app from a page number, a ComposeScope and a change mask. Captured
 * state readers, launchers and the CatalogState view model feed three branches: page 0 builds
 * search and results callbacks for RecipeScreensKt.SearchBar, pages 1 and 2 build saved-list
 * callbacks for ListPanel, and other pages show SettingsScreen. Each callback is cached in the
 * scope and rebuilt only when an input it captures reports a change, so the screen hands out the
 * same handler objects between runs. When the scope reports nothing to run, the whole group is
 * skipped.
 */
package app.search;

import app.recipes2.IndexUi;
import app.recipes2.RecipeScreensKt;
import app.recipes2.RecipesActions;
import app.recipes2.RecipesUi;
import app.recipes2.SavedActions;

import app.imports.ImportState;

import app.recipes2.ContextAction;
import kotlin.Unit;
import app.food.badge.PhotoActionLambda;
import kotlin.jvm.internal.Intrinsics;
import common.ScreenSlots;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function0;
import intents.Launcher;
import launchers.LaunchAction;

import runtime.ComposeScope;
import runtime.ControlsState;
import runtime.EmptySlot;
import runtime.RecipeState;
import runtime.Sentinels;

import android.content.Context;

import java.util.List;

import scroll.Position;

import theming.DetailState;
import theming.Token;

public final class RecipeSearchScreen implements Function3 {
    /**
     * Captured by most cached callbacks; when changedInstance reports a new instance, those
     * callbacks are rebuilt.
     */
    public final CatalogState viewModel;
    public final Function2 onOpen;
    /**
     * When false, page 0 passes a null share callback into RecipesActions.
     */
    public final boolean showShare;
    public final Launcher photoLauncher;
    public final Context context;
    public final RecipeState photoState;
    public final Launcher cameraLauncher;
    public final Launcher speechLauncher;
    public final DetailState theme;
    /**
     * Its int value 2 marks the saved panel as expanded; ServingsUpdater kind 1 writes 2 or 1 into
     * it.
     */
    public final ControlsState servingsState;
    /**
     * Read only on page 0, for the RecipesUi handed to SearchBar.
     */
    public final RecipeState browseState;
    public final RecipeState resultsState;
    /**
     * queryState and filtersState supply the two lists for ListPanel on pages 1 and 2; recipeState
     * and settingsState supply IndexUi and ImportState for the settings page.
     */
    public final RecipeState queryState;
    public final RecipeState filtersState;
    public final RecipeState recipeState;
    public final RecipeState settingsState;

    /**
     * Stores every collaborator as given, with no checks, so the screen reads whatever the state
     * holders contain at invoke time.
     */
    public RecipeSearchScreen(CatalogState viewModel, Function2 onOpen, boolean showShare, Launcher photoLauncher, Context context, RecipeState photoState, Launcher cameraLauncher, Launcher speechLauncher, DetailState theme, ControlsState servingsState, RecipeState browseState, RecipeState resultsState, RecipeState queryState, RecipeState filtersState, RecipeState recipeState, RecipeState settingsState) {
        this.viewModel = viewModel;
        this.onOpen = onOpen;
        this.showShare = showShare;
        this.photoLauncher = photoLauncher;
        this.context = context;
        this.photoState = photoState;
        this.cameraLauncher = cameraLauncher;
        this.speechLauncher = speechLauncher;
        this.theme = theme;
        this.servingsState = servingsState;
        this.browseState = browseState;
        this.resultsState = resultsState;
        this.queryState = queryState;
        this.filtersState = filtersState;
        this.recipeState = recipeState;
        this.settingsState = settingsState;
    }

    /**
     * Always returns Unit.INSTANCE. All output goes through calls on the scope and the
     * RecipeScreensKt functions.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Token.INSTANCE is a single object passed to scope.changed by the share and photo blocks,
        // as one more input to their rebuild checks.
        Token token = Token.INSTANCE;
        int page = (Integer) obj;
        ComposeScope scope = (ComposeScope) obj2;
        int changed = (Integer) obj3;
        // When neither bit of mask 6 is set, the caller has not said whether page changed, so the
        // scope is asked and 4 (changed) or 2 (same) is added. Example: changed 0 with a new page
        // becomes 4.
        if ((changed & 6) == 0) {
            changed |= scope.changedInt(page) ? 4 : 2;
        }
        // shouldExecute gets bit 1 of changed and a flag that is false only when the bits under
        // mask 0x13 equal 18: for changed 18, 18 & 0x13 is 18, giving false; for changed 4, 4 &
        // 0x13 is 4, giving true.
        if (scope.shouldExecute(changed & 1, (changed & 0x13) != 18)) {
            EmptySlot empty = Sentinels.EMPTY;
            CatalogState catalogState = this.viewModel;
            DetailState theme = this.theme;
            Context context = this.context;
            // Page 0 shows browse and results, pages 1 and 2 the saved lists, any other page the settings.
            if (page == 0) {
                // Each branch opens a group with its own key and closes it at the end of the
                // branch.
                scope.startGroup(836192206);
                // Read once per run; none of the cached handlers below captures this value, so a
                // change to it rebuilds none of them.
                RecipesUi recipesUi = (RecipesUi) browseState.getValue();
                boolean viewModelChanged = scope.changedInstance(catalogState);
                Function2 onOpen = this.onOpen;
                boolean searchChanged = viewModelChanged | scope.changed(onOpen);
                // Successive rememberedValue calls in this group return different cached objects,
                // read back in the order they were written, so reordering or removing a block
                // would hand a later block the wrong cached value. Each block rebuilds its handler
                // when an input changed or the slot holds the EMPTY sentinel, as on the first run.
                Object remembered = scope.rememberedValue();
                if (searchChanged || remembered == empty) {
                    // Kind 0 handler: searches the typed text with onOpen.
                    remembered = new QueryHandler(catalogState, onOpen, 0);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onSearch = (Function1) remembered;
                boolean openChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (openChanged || remembered == empty) {
                    remembered = new RecipeListActions(catalogState, 6);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onOpenRow = (Function1) remembered;
                boolean toggleChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (toggleChanged || remembered == empty) {
                    remembered = new RecipeListActions(catalogState, 7);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onToggleRow = (Function1) remembered;
                boolean backChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (backChanged || remembered == empty) {
                    remembered = new CatalogAction(catalogState, 6);
                    scope.updateRememberedValue(remembered);
                }
                Function0 onBack = (Function0) remembered;
                // The kind 1 handler removes one filter by key and relaunches the search, so it
                // depends on onOpen as well as the view model.
                boolean filterChanged = scope.changedInstance(catalogState) | scope.changed(onOpen);
                remembered = scope.rememberedValue();
                if (filterChanged || remembered == empty) {
                    remembered = new QueryHandler(catalogState, onOpen, 1);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onRemoveFilter = (Function1) remembered;
                boolean clearChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (clearChanged || remembered == empty) {
                    remembered = new CatalogAction(catalogState, 7);
                    scope.updateRememberedValue(remembered);
                }
                Function0 onClearFilters = (Function0) remembered;
                Function0 onShare;
                // Both branches open and close a group with distinct keys; only the enabled branch
                // caches a LaunchAction, and the disabled one yields a null onShare.
                if (this.showShare) {
                    scope.startGroup(152493349);
                    boolean tokenChanged = scope.changed(token);
                    Launcher photoLauncher = this.photoLauncher;
                    boolean shareChanged = tokenChanged | scope.changedInstance(photoLauncher);
                    remembered = scope.rememberedValue();
                    if (shareChanged || remembered == empty) {
                        remembered = new LaunchAction(7, photoLauncher);
                        scope.updateRememberedValue(remembered);
                    }
                    onShare = (Function0) remembered;
                    scope.endGroup(false);
                } else {
                    scope.startGroup(152885777);
                    scope.endGroup(false);
                    onShare = null;
                }
                // The result list is read fresh each run and placed into RecipesActions without
                // caching.
                List resultRows = (List) resultsState.getValue();
                boolean moreChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (moreChanged || remembered == empty) {
                    remembered = new CatalogAction(catalogState, 8);
                    scope.updateRememberedValue(remembered);
                }
                Function0 onLoadMore = (Function0) remembered;
                // This handler captures six inputs: the token, context, photoState, both launchers
                // and the view model; a change to any one rebuilds it. The flags are combined with
                // non-short-circuit |, so every changed call still runs.
                boolean photoChanged = scope.changed(token) | scope.changedInstance(context);
                RecipeState photoState = this.photoState;
                photoChanged = photoChanged | scope.changed(photoState);
                Launcher cameraLauncher = this.cameraLauncher;
                photoChanged = photoChanged | scope.changedInstance(cameraLauncher) | scope.changedInstance(catalogState);
                Launcher speechLauncher = this.speechLauncher;
                photoChanged = photoChanged | scope.changedInstance(speechLauncher);
                remembered = scope.rememberedValue();
                if (photoChanged || remembered == empty) {
                    remembered = new PhotoActionLambda(context, cameraLauncher, photoState, catalogState, speechLauncher, 1);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onPhoto = (Function1) remembered;
                boolean doneChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (doneChanged || remembered == empty) {
                    remembered = new CatalogAction(catalogState, 9);
                    scope.updateRememberedValue(remembered);
                }
                Function0 onPhotoDone = (Function0) remembered;
                // RecipesActions is built anew on every run, but from the cached handlers, so its
                // members stay the same objects while inputs are unchanged.
                RecipesActions recipesActions = new RecipesActions(onSearch, onOpenRow, onToggleRow, onBack, onRemoveFilter, onClearFilters, onShare, resultRows, onLoadMore, onPhoto, onPhotoDone);
                boolean browseChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (browseChanged || remembered == empty) {
                    remembered = new RecipeListActions(catalogState, 1);
                    scope.updateRememberedValue(remembered);
                }
                // The three ScreenSlots callbacks are cached like the handlers above and follow
                // the same ordering rule.
                Function1 browseSlot = (Function1) remembered;
                boolean resultsChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (resultsChanged || remembered == empty) {
                    remembered = new CatalogAction(catalogState, 3);
                    scope.updateRememberedValue(remembered);
                }
                Function0 resultsSlot = (Function0) remembered;
                boolean photoSlotChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (photoSlotChanged || remembered == empty) {
                    remembered = new CatalogAction(catalogState, 4);
                    scope.updateRememberedValue(remembered);
                }
                Function0 photoSlot = (Function0) remembered;
                // Guards the three slot callbacks before they are stored in ScreenSlots.
                Intrinsics.checkNotNullParameter(browseSlot, "browse");
                Intrinsics.checkNotNullParameter(resultsSlot, "results");
                Intrinsics.checkNotNullParameter(photoSlot, "photo");
                ScreenSlots slots = new ScreenSlots();
                slots.browse = browseSlot;
                slots.results = resultsSlot;
                slots.photo = photoSlot;
                RecipeScreensKt.SearchBar(recipesUi, recipesActions, null, theme, slots, scope, 3072);
                scope.endGroup(false);
            } else if (page == 1 || page == 2) {
                // Pages 1 and 2 run identical code; page is not read again inside this branch.
                scope.startGroup(836246486);
                ControlsState servingsState = this.servingsState;
                // True exactly when the stored int is 2; any other value, including the 1 that
                // ServingsUpdater writes for off, passes false.
                boolean expanded = servingsState.getIntValue() == 2;
                boolean servingsChanged = scope.changed(servingsState);
                Object remembered = scope.rememberedValue();
                if (servingsChanged || remembered == empty) {
                    // Rebuilt only when servingsState itself changes, since that is the only thing
                    // it captures.
                    remembered = new ServingsUpdater(servingsState, 1);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onExpand = (Function1) remembered;
                List savedRows = (List) queryState.getValue();
                List shoppingRows = (List) filtersState.getValue();
                boolean openChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (openChanged || remembered == empty) {
                    remembered = new RecipeListActions(catalogState, 2);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onOpenSaved = (Function1) remembered;
                boolean removeChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (removeChanged || remembered == empty) {
                    remembered = new RecipeListActions(catalogState, 3);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onRemoveSaved = (Function1) remembered;
                boolean clearChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (clearChanged || remembered == empty) {
                    remembered = new CatalogAction(catalogState, 5);
                    scope.updateRememberedValue(remembered);
                }
                Function0 onClearSaved = (Function0) remembered;
                boolean moveChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (moveChanged || remembered == empty) {
                    remembered = new RecipeListActions(catalogState, 4);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onMoveSaved = (Function1) remembered;
                boolean checkChanged = scope.changedInstance(catalogState);
                remembered = scope.rememberedValue();
                if (checkChanged || remembered == empty) {
                    remembered = new RecipeListActions(catalogState, 5);
                    scope.updateRememberedValue(remembered);
                }
                Function1 onCheckSaved = (Function1) remembered;
                // Saved-list handlers are cached in the same order each run, and SavedActions is
                // rebuilt every time from them.
                SavedActions savedActions = new SavedActions(onOpenSaved, onRemoveSaved, onClearSaved, onMoveSaved, onCheckSaved);
                Position shopListState = catalogState.shopListState;
                // Scroll state comes straight from the view model: gridState, shopListState and
                // savedCourse, the same fields StateSaver writes into the saved bundle.
                RecipeScreensKt.ListPanel(expanded, onExpand, savedRows, shoppingRows, savedActions, theme, catalogState.gridState, shopListState, catalogState.savedCourse, scope, 196608);
                scope.endGroup(false);
            } else {
                scope.startGroup(836261964);
                // The settings page reads both state holders each run; only the callback is
                // cached.
                IndexUi indexUi = (IndexUi) recipeState.getValue();
                ImportState importState = (ImportState) settingsState.getValue();
                // The settings callback depends on the view model and the Context; a change to
                // either rebuilds the ContextAction.
                boolean settingsChanged = scope.changedInstance(catalogState) | scope.changedInstance(context);
                Object remembered = scope.rememberedValue();
                if (settingsChanged || remembered == empty) {
                    remembered = new ContextAction(6, catalogState, context);
                    scope.updateRememberedValue(remembered);
                }
                RecipeScreensKt.SettingsScreen(indexUi, importState, (Function0) remembered, theme, scope, 3072);
                scope.endGroup(false);
            }
        } else {
            // When shouldExecute is false, no state is read and no callback is built; the scope is
            // told to skip to the group end.
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
