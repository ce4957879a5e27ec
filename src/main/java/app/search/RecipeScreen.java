/*
 * Implements a two-argument composable lambda that, when its flags call for work, reads the
 * current RowUiState from recipeState. It remembers two ModeFunction callbacks once and passes
 * them, along with the key "recipe" and a RecipeContent built from all its fields, to a composable
 * call. Afterwards it shows the download prompt for the UpdateState held in uiState. When no work
 * is needed, it skips to the end of its group.
 */
package app.search;

import android.content.Context;
import app.compose.ComposeScope;
import app.compose.ControlsState;
import app.compose.EmptyMarker;
import app.compose.EmptySlot;
import app.compose.RecipeState;
import app.layout.ModeFunction;
import app.recipes2.RowUiState;
import app.recipes2.DialogComposables;
import app.update.UpdateState;
import app.util.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class RecipeScreen implements Function2 {

	public final Context context;
	public final ActionCallback onClick;
	public final ActionCallback onSave;
	public final ActionCallback onShare;
	public final Function2 content;
	public final RecipeState headerState;
	public final RecipeState recipeState;
	public final boolean compact;
	public final CatalogState viewModel;
	public final RecipeState stepsState;
	public final RecipeState loadingState;
	public final RecipeState errorState;
	public final RecipeState imageState;
	public final RecipeState ingredientsState;
	public final ControlsState settings;
	public final RecipeState uiState;

	public RecipeScreen(RecipeState recipeState, CatalogState viewModel, Context context, ControlsState settings, Function2 content, boolean compact, ActionCallback onClick, RecipeState headerState, ActionCallback onSave, ActionCallback onShare, RecipeState ingredientsState, RecipeState stepsState, RecipeState loadingState, RecipeState errorState, RecipeState imageState, RecipeState uiState) {
		this.recipeState = recipeState;
		this.viewModel = viewModel;
		this.context = context;
		this.settings = settings;
		this.content = content;
		this.compact = compact;
		this.onClick = onClick;
		this.headerState = headerState;
		this.onSave = onSave;
		this.onShare = onShare;
		this.ingredientsState = ingredientsState;
		this.stepsState = stepsState;
		this.loadingState = loadingState;
		this.errorState = errorState;
		this.imageState = imageState;
		this.uiState = uiState;
	}

	@Override
	public final Object invoke(Object composerArg, Object flagsArg) {
		ComposeScope composer = (ComposeScope) composerArg;
		int flags = ((Integer) flagsArg).intValue();
		// Execution is decided by bit 0 and the low two bits of flags. (flags & 3) != 2 is false
		// only when those bits are 10, for example flags 2 or 6.
		if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
			RowUiState detailState = (RowUiState) this.recipeState.getValue();
			Object currentValue = composer.rememberedValue();
			EmptyMarker empty = EmptySlot.EMPTY;
			// These remembers take no keys, so both ModeFunction values are created on first
			// composition only and reused from then on.
			if (currentValue == empty) {
				currentValue = new ModeFunction(15);
				composer.updateRememberedValue(currentValue);
			}
			Function1 onOpen = (Function1) currentValue;
			Object currentValue2 = composer.rememberedValue();
			if (currentValue2 == empty) {
				currentValue2 = new ModeFunction(16);
				composer.updateRememberedValue(currentValue2);
			}
			RecipeState recipeState;
			// uiState becomes RecipeContent's favoriteState and is also kept in the local
			// recipeState, so the same state feeds both the content and the prompt below.
			o.j_2.a(detailState, null, onOpen, null, "recipe", (Function1) currentValue2, i0.k_2.d(-1167565332, new RecipeContent(this.viewModel, this.context, this.settings, this.content, this.compact, this.onClick, this.headerState, this.onSave, this.onShare, this.ingredientsState, this.stepsState, this.loadingState, this.errorState, this.imageState, recipeState = this.uiState), composer), composer, 1794432, 10);
			// The value is cast to UpdateState, so uiState must hold an UpdateState here.
			DialogComposables.showDownloadPrompt((UpdateState) recipeState.getValue(), composer, 0);
		} else {
			composer.skipToGroupEnding();
		}
		return Unit.INSTANCE;
	}
}
