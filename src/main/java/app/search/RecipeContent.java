/*
 * Provides a four-argument composable lambda that shows either a recipe detail or the search
 * screen with a bottom navigation bar, chosen by whether the incoming RowUiState is null. For a
 * non-null state it remembers six action callbacks, each rebuilt only when an input it captures
 * changes, and bundles them into RecipeActions for RecipeComposablesKt.RecipeDetail. For null it
 * emits a layout node, hands every stored state and callback to a RecipeSearchScreen inside
 * SquishKt.squishScreen, and then adds BottomNavBar aligned inside the box. RecipeScreen builds
 * one per composition and supplies its uiState as favoriteState.
 */
package app.search;

import android.content.Context;
import app.box.BoxAlignScope;
import app.box.BoxLayout;
import app.box.SizeModifier;
import app.box.SizeModifiers;
import app.box.SpacingSpec;
import app.compose.ComposeScope;
import app.compose.ComposerUtils;
import app.compose.ControlsState;
import app.compose.EmptyMarker;
import app.compose.EmptySlot;
import app.compose.RecipeState;
import app.layout.ModeAction;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.recipes2.RowUiState;
import app.recipes2.RecipeActions;
import app.recipes2.RecipeComposablesKt;
import app.recipes2.SquishKt;
import app.ui.ModifierMaterializer;
import app.util.ActionCallback;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class RecipeContent implements Function4 {

	public final Context context;
	public final ActionCallback onClick;
	public final ActionCallback onSave;
	public final ActionCallback onShare;
	public final Function2 callbacks;
	public final RecipeState favoriteState;
	public final RecipeState headerState;
	public final boolean compact;
	public final CatalogState viewModel;
	public final RecipeState stepsState;
	public final RecipeState loadingState;
	public final RecipeState errorState;
	public final RecipeState imageState;
	public final RecipeState ingredientsState;
	public final ControlsState state;

	public RecipeContent(CatalogState viewModel, Context context, ControlsState state, Function2 callbacks, boolean compact, ActionCallback onClick, RecipeState headerState, ActionCallback onSave, ActionCallback onShare, RecipeState ingredientsState, RecipeState stepsState, RecipeState loadingState, RecipeState errorState, RecipeState imageState, RecipeState favoriteState) {
		this.viewModel = viewModel;
		this.context = context;
		this.state = state;
		this.callbacks = callbacks;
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
		this.favoriteState = favoriteState;
	}

	@Override
	public final Object invoke(Object scopeArg, Object stateArg, Object composerArg, Object flagsArg) {
		o.m_2 animatedContent = (o.m_2) scopeArg;
		RowUiState targetState = (RowUiState) stateArg;
		ComposeScope composer = (ComposeScope) composerArg;
		int i = ((Integer) flagsArg).intValue();
		Intrinsics.checkNotNullParameter(animatedContent, "$this$AnimatedContent");
		EmptyMarker empty = EmptySlot.EMPTY;
		CatalogState browseViewModel = this.viewModel;
		Context context = this.context;
		if (targetState != null) {
			// Each branch opens a group with its own key, so the composer can tell the two layouts
			// apart when the target flips between null and non-null.
			composer.startReplaceableGroup(2001375069);
			// The remember pattern here repeats six times. The cached slot value is reused unless
			// a captured input changed or the slot still holds EMPTY on first composition. For
			// example, a new viewModel instance makes changed() true, and a fresh
			// ViewModelAction(…, 1) replaces the old one. Each rememberedValue call reads the next
			// slot, so the six blocks must keep their order.
			boolean changed = composer.changed(browseViewModel);
			Object currentValue = composer.rememberedValue();
			if (changed || currentValue == empty) {
				currentValue = new ViewModelAction(this.viewModel, 1);
				composer.updateRememberedValue(currentValue);
			}
			Function0 onBack = (Function0) currentValue;
			boolean changed2 = composer.changed(browseViewModel);
			Object currentValue2 = composer.rememberedValue();
			if (changed2 || currentValue2 == empty) {
				currentValue2 = new ViewModelAction(this.viewModel, 2);
				composer.updateRememberedValue(currentValue2);
			}
			Function0 onSave = (Function0) currentValue2;
			boolean changed3 = composer.changed(context);
			Object currentValue3 = composer.rememberedValue();
			if (changed3 || currentValue3 == empty) {
				// AppActions mode 0 is the URL opener, so onOpen launches a custom tab with this
				// context. It is keyed only on context.
				currentValue3 = new AppActions(this.context, 0);
				composer.updateRememberedValue(currentValue3);
			}
			Function1 onOpen = (Function1) currentValue3;
			boolean changed4 = composer.changed(browseViewModel);
			Object currentValue4 = composer.rememberedValue();
			if (changed4 || currentValue4 == empty) {
				// RecipeListActions mode 0 appends the given ingredient strings for the open row
				// to the store's list, skipping blank and already present texts.
				currentValue4 = new RecipeListActions(this.viewModel, 0);
				composer.updateRememberedValue(currentValue4);
			}
			Function1 onAddToList = (Function1) currentValue4;
			// The non-short-circuit | makes both changed() calls run every time. Each call reads
			// and updates a slot, so short-circuiting would shift the slots that follow.
			boolean changed5 = composer.changed(targetState) | composer.changed(context);
			Object currentValue5 = composer.rememberedValue();
			if (changed5 || currentValue5 == empty) {
				currentValue5 = new ModeAction(4, targetState, this.context);
				composer.updateRememberedValue(currentValue5);
			}
			Function0 onShare = (Function0) currentValue5;
			boolean changed6 = composer.changed(browseViewModel) | composer.changed(targetState);
			Object currentValue6 = composer.rememberedValue();
			if (changed6 || currentValue6 == empty) {
				currentValue6 = new ModeAction(5, this.viewModel, targetState);
				composer.updateRememberedValue(currentValue6);
			}
			Function0 onRetry = (Function0) currentValue6;
			// The six remembered callbacks go into RecipeActions in this fixed order. Swapping two
			// constructor arguments would wire the wrong handler to the detail view.
			RecipeComposablesKt.RecipeDetail(targetState, new RecipeActions(onBack, onSave, onOpen, onAddToList, onShare, onRetry), null, composer, (i >> 3) & 14);
			composer.endReplaceableGroup(false);
		} else {
			composer.startReplaceableGroup(2001981863);
			SizeModifier fill = SizeModifiers.fill;
			L0.U_2 measurePolicy = BoxLayout.measurePolicy(o0.b_2.d, false);
			// The 64-bit composite key hash is folded to an int with Long.hashCode. For example, a
			// value whose high and low 32-bit halves are equal folds to 0.
			int compositeKeyHash = Long.hashCode(composer.currentCompositeKeyHash);
			Y.k0_2 currentComposition = composer.currentCompositionLocalMap();
			o0.p_2 materialize = ModifierMaterializer.materialize(composer, fill);
			UiNode.companion.getClass();
			NodeFactory constructor = NodeSetters.constructor;
			// Emit the layout node: create it on first insertion, reuse it otherwise
			composer.startNode();
			if (composer.inserting) {
				composer.createNode(constructor);
			} else {
				composer.useNode();
			}
			ComposerUtils.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
			ComposerUtils.set(composer, NodeSetters.setCompositionLocals, currentComposition);
			Integer keyHash = compositeKeyHash;
			ComposerUtils.set(composer, NodeSetters.setCompositeKeyHash, keyHash);
			ComposerUtils.update(composer, NodeSetters.applyKeyHash);
			ComposerUtils.set(composer, NodeSetters.setModifier, materialize);
			BoxAlignScope alignScope = BoxAlignScope.INSTANCE;
			x.e0_2 sections = SpacingSpec.padding(0.0f, 0.0f, 96, 7);
			ControlsState settings = this.state;
			// Tab index 2 is passed to squishScreen as 1, and every other index passes through
			// unchanged. For example, selectedTab 0 gives 0 and 2 gives 1. The bottom bar below
			// still receives the raw index.
			Integer it = settings.selectedTab() == 2 ? 1 : settings.selectedTab();
			Function2 contentCallbacks = this.callbacks;
			boolean compactLayout = this.compact;
			ActionCallback libraryActions = this.onClick;
			RecipeState headerState = this.headerState;
			ActionCallback onSaveCallback = this.onSave;
			ActionCallback onShareCallback = this.onShare;
			RecipeState ingredientsState = this.ingredientsState;
			RecipeState stepsState = this.stepsState;
			RecipeState loadingState = this.loadingState;
			RecipeState errorState = this.errorState;
			RecipeState imageState = this.imageState;
			RecipeState targetState2 = this.favoriteState;
			// RecipeSearchScreen is built from every field of this object plus the padding spec,
			// with each state cast to the runtime type its constructor takes.
			SquishKt.squishScreen(it, null, i0.k_2.d(765115084, new RecipeSearchScreen(browseViewModel, contentCallbacks, compactLayout, libraryActions, context, (runtime.RecipeState) headerState, onSaveCallback, onShareCallback, sections, (runtime.ControlsState) settings, (runtime.RecipeState) ingredientsState, (runtime.RecipeState) stepsState, (runtime.RecipeState) loadingState, (runtime.RecipeState) errorState, (runtime.RecipeState) imageState, (runtime.RecipeState) targetState2), composer), (Y.F_2) composer, 384, 2);
			int it2 = settings.selectedTab();
			o0.p_2 modifier = alignScope.align(o0.b_2.k);
			// changedInstance is used here rather than changed. The ServingsUpdater is rebuilt
			// only when a different settings instance arrives.
			boolean changed7 = composer.changedInstance(settings);
			Object currentValue7 = composer.rememberedValue();
			if (changed7 || currentValue7 == empty) {
				currentValue7 = new ServingsUpdater((runtime.ControlsState) settings, 0);
				composer.updateRememberedValue(currentValue7);
			}
			// BottomNavBar receives the raw selectedTab, the bottom-aligned modifier and the
			// remembered ServingsUpdater in mode 0 as its Function1 argument.
			BottomNavKt.BottomNavBar(it2, (modifier.Modifier) modifier, (Function1) currentValue7, (runtime.ComposeScope) composer, 0);
			// This branch ends two groups where the detail branch ends one, matching the extra
			// startNode above. Removing either call would leave the composer's groups unbalanced.
			composer.endReplaceableGroup(true);
			composer.endReplaceableGroup(false);
		}
		return Unit.INSTANCE;
	}
}
