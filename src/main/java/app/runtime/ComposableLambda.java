/*
 * Implements one two-argument function whose behavior depends on caseIndex, a value fixed at
 * construction, and on two captured objects that each case casts to its own types. Most cases
 * treat obj as a ComposeScope. Some of these read the incoming Integer flags to decide whether to
 * run the body or skip to the group end. Others call a composable again with flags taken from
 * updateChangedFlags and ignore obj2. Case 1 is a measure callback that returns the layout's
 * result, case 15 fills a text context menu, case 20 visits one slot-table entry, and any index
 * above 22 updates a float accumulator. Every path except case 1 returns Unit.
 */
package app.runtime;

import kotlinx.coroutines.Job;
import app.compose.ComposeScope;
import app.compose.ComposerUtils;
import app.compose.CompositionLocalMap;
import app.compose.DisposableValue;
import app.compose.EmptySlot;
import app.compose.ObservedState;
import app.compose.ProvidedValue;
import app.compose.RememberObserver;
import app.compose.ReservedSlot;
import app.compose.SlotValue;
import app.compose.SpanState;
import app.compose.lambda.ComposableLambdaKt;
import app.compose.lambda.SlotCollector;
import app.compose.node.ComposeNode;
import app.compose.node.NodeFactory;
import app.compose.slots.SlotArray;

import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

import app.food.badge.SegmentBuilder;
import app.food.badge.ClassificationUpdater;

import app.recipes2.RecipeTextContent;
import app.recipes2.DialogComposables;
import app.recipes2.RecipeComposablesKt;
import app.recipes2.RecipeScreensKt;
import app.recipes2.IndexUi;
import app.recipes2.RecipeActions;
import app.recipes2.RowUiState;
import app.recipes2.Results;

import app.filter.Filters;
import app.filter.RecipeRow;

import app.search.AppActions;
import app.update.UpdateInfo;

import app.layout.LazyLayout;
import app.layout.LazyItemAction;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.ui.core.Alignments;
import app.ui.core.EmptyModifier;
import app.ui.core.Modifier;
import app.ui.core.ModifierMaterializer;
import app.ui.layout.MeasureScope;
import app.ui.unit.Constraints;
import app.ui.material.AnimatedScope;
import app.ui.material.ScaffoldKt;
import app.ui.material.ScaffoldState;
import app.ui.material.ContentSlot;
import app.ui.material.Spacing;
import app.ui.foundation.ModifierKt;
import app.ui.foundation.AlignmentSpec;
import app.ui.foundation.LayoutContent;
import app.ui.foundation.LayoutPolicy;
import app.ui.foundation.LayoutScope;
import app.ui.foundation.LayoutCacheKt;
import app.ui.foundation.Density;
import app.ui.menu.ContextMenuKt;
import app.ui.menu.FunctionReference;
import app.ui.menu.DrawableRenderer;
import app.ui.icons.IconSpec;
import app.ui.graphics.PaintState;
import app.ui.theme.MaterialTheme;
import app.ui.animation.AnimationKt;
import app.ui.state.ScrollState;
import app.ui.state.ScrollSpec;

import app.task.FloatSpec;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import app.text.field.TextFieldState;
import app.text.state.TextLayoutHolder;
import app.text.state.SelectionHandle;
import app.text.state.SelectionValue;
import app.text.state.SelectionDefaults;
import app.text.layout.TextAnnotation;
import app.text.layout.TextRange;
import app.text.layout.TextRangeKt;
import app.text.menu.ClassificationMenu;
import app.text.contextmenu.ContextMenuState;
import textmenu.ContextMenuBuilder;
import textmenu.TextContextMenuData;
import textmenu.TextContextMenuRemoteActionItem;

import app.util.ResultUtils;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.textclassifier.TextClassification;

import java.util.List;

public class ComposableLambda implements Function2 {

    /**
     * Chooses the branch of invoke that runs. Values 0 to 22 have their own case, and any other
     * value falls to the default float update.
     */
    public final int caseIndex;

    /**
     * The two captures have no fixed type. Each case casts them to what it needs, so a capture of
     * the wrong type for the case fails with ClassCastException only when invoke runs.
     */
    public final Object firstCapture;
    public final Object secondCapture;

    /**
     * The leading int is not stored, so this constructor builds the same object as the
     * three-argument one.
     */
    public ComposableLambda(int dummy, int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    public ComposableLambda(int caseIndex, Object firstCapture, Object secondCapture) {
        this.caseIndex = caseIndex;
        this.firstCapture = firstCapture;
        this.secondCapture = secondCapture;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // This is the sentinel that rememberedValue() is compared against to detect a slot that
        // has never been filled. Cases 0, 3 and 12 use it to decide when to build and store a new
        // value.
        SlotValue slotValue = EmptySlot.empty;
        // Stays false. Only case 19 reads it, as the alternative branch of its ternary.
        boolean defaultFlag = false;
        Unit unit = Unit.INSTANCE;
        Object capture2 = this.secondCapture;
        Object capture1 = this.firstCapture;
        switch (this.caseIndex) {
            case 0: {
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                // The call passes bit 0 of the flags and whether the low two bits differ from 2.
                // For example, flags 2 give (0, false) and flags 3 give (1, true). When it returns
                // false, skipToGroupEnd keeps the output of the previous composition.
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ItemsHolder holder = (ItemsHolder) capture1;
                    // The item list is fetched again from holder.source on every call, so the
                    // index checks below run against the current list rather than a captured one.
                    ItemProvider items = (ItemProvider) holder.source.invoke();
                    ItemState state = (ItemState) capture2;
                    int index = state.index;
                    int count = items.count();
                    Object capturedKey = state.key;
                    // The remembered index is stale when it is out of range or points at another key
                    if (index >= count || !items.keyAt(index).equals(capturedKey)) {
                        // Example: state.index is 5 and count is 3, so the index is stale. If
                        // indexOf returns 1, state.index becomes 1. If it returns -1, state.index
                        // is left as it was and nothing is rendered.
                        index = items.indexOf(capturedKey);
                        if (index != -1) {
                            state.index = index;
                        }
                    }
                    if (index != -1) {
                        // The found and missing paths open replace groups with different keys, so
                        // the slot table tells the two shapes apart when an item disappears or
                        // comes back.
                        scope.startReplaceGroup(-1664741271);
                        ItemContent.render(items, holder.key, index, state.key, scope, 0);
                        scope.endGroup(false);
                    } else {
                        scope.startReplaceGroup(-1664505826);
                        scope.endGroup(false);
                    }
                    // The LazyItemAction is rebuilt only when state changed or the slot is still
                    // empty. Otherwise the instance from the previous composition is reused, so
                    // runWith sees the same function object.
                    boolean changed = scope.changed(state);
                    Object remembered = scope.rememberedValue();
                    if (changed || remembered == slotValue) {
                        remembered = new LazyItemAction(2, state);
                        scope.updateRememberedValue(remembered);
                    }
                    // Receives the key read from state before the lookup, not the index, so the
                    // action stays tied to the item's key even when its position moved.
                    ComposerUtils.runWith(capturedKey, (Function1) remembered, scope);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) obj;
                Constraints constraints = (Constraints) obj2;
                // The packed constraints long is handed unchanged to LazyLayout.measure, and
                // whatever that returns is the result of invoke for this case.
                ItemMeasure itemMeasure = new ItemMeasure((ItemsHolder) capture1, measureScope);
                long value = constraints.value;
                return ((LazyLayout) capture2).measure(itemMeasure, value);
            }
            case 2: {
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The inner composable gets capture2 as its receiver and zero flags, so it
                    // decides on its own whether its inputs changed.
                    Integer flags = 0;
                    ((app.compose.lambda.ComposableLambda) capture1).invoke((ItemScope) capture2, scope, flags);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ContextMenuState menuState = (ContextMenuState) capture1;
                    // The derived state is rebuilt only when changedInstance reports a different
                    // menuState or the slot is empty. Otherwise the same derived state object is
                    // reused across recompositions.
                    boolean changed = scope.changedInstance(menuState);
                    Object remembered = scope.rememberedValue();
                    if (changed || remembered == slotValue) {
                        // The function reference points at data() on menuState, so derivedState
                        // reads the menu data through that call. getValue below returns the
                        // current TextContextMenuData.
                        remembered = ComposerUtils.derivedState(new FunctionReference(0, menuState, ContextMenuState.class, "data",
                                "data()Landroidx/compose/foundation/text/contextmenu/data/TextContextMenuData;", 0,
                                0));
                        scope.updateRememberedValue(remembered);
                    }
                    TextContextMenuData data = (TextContextMenuData) ((ObservedState) remembered).getValue();
                    ContextMenuKt.showMenu((ContextMenuBuilder) capture2, data, scope, 0);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 4: {
                ComposeScope scope = (ComposeScope) obj;
                // Cases 4 to 10, 13, 14, 17, 21 and 22 ignore obj2 and call their composable again
                // with flags computed by updateChangedFlags from a fixed constant (1 or 49),
                // passing both captures as arguments.
                int flags = ComposerUtils.updateChangedFlags(1);
                ContextMenuKt.showMenu((ContextMenuBuilder) capture1, (TextContextMenuData) capture2, scope, flags);
                return unit;
            }
            case 5: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(49);
                Drawable drawable = (Drawable) capture2;
                ((DrawableRenderer) capture1).render(drawable, scope, flags);
                return unit;
            }
            case 6: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                RecipeActions actions = (RecipeActions) capture2;
                RecipeComposablesKt.LoadError((RecipeRow) capture1, actions, scope, flags);
                return unit;
            }
            case 7: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                RecipeActions actions = (RecipeActions) capture2;
                RecipeComposablesKt.CreditsSection((RowUiState) capture1, actions, scope, flags);
                return unit;
            }
            case 8: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                RecipeScreensKt.RecipeResultsSection((Filters) capture1, (Function1) capture2, scope, flags);
                return unit;
            }
            case 9: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                RecipeScreensKt.UnderstoodAsSection((Results) capture1, (Function1) capture2, scope, flags);
                return unit;
            }
            case 10: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(49);
                RecipeScreensKt.IconLabelRow((IconSpec) capture1, (String) capture2, scope, flags);
                return unit;
            }
            case 11: {
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    IndexUi indexUi;
                    // The same IndexUi is wrapped twice, with variants 2 and 3, into two
                    // composable lambdas. They fill the first and third content slots of Scaffold,
                    // and capture1 supplies the scaffold state.
                    ScaffoldKt.Scaffold(ComposableLambdaKt.composableLambda(1721533825, new RecipeTextContent(indexUi = (IndexUi) capture2, 2), scope), null,
                            ComposableLambdaKt.composableLambda(-1281633788, new RecipeTextContent(indexUi, 3), scope), RecipeScreensKt.lambdaSlotZ, null, (ScaffoldState) capture1, 0.0F, 0.0F,
                            scope, 27654, 422);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // The toggle's on value is read from notifyOn on the captured update state at
                    // every recomposition that executes.
                    boolean mandatory = ((app.update.UpdateUiState) capture1).notifyOn;
                    Context context = (Context) capture2;
                    boolean changed = scope.changed(context);
                    Object remembered = scope.rememberedValue();
                    // AppActions is rebuilt only when the Context changes, so SelectionToggle
                    // receives the same callback across recompositions.
                    if (changed || remembered == slotValue) {
                        remembered = new AppActions(context, 1);
                        scope.updateRememberedValue(remembered);
                    }
                    RecipeScreensKt.SelectionToggle(mandatory, (Function1) remembered, ModifierKt.padding(EmptyModifier.INSTANCE, 0.0F, 0.0F, 4, 0.0F, 11), false, scope, 384, 8);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(49);
                DialogComposables.showRationaleDialog((Function0) capture1, (Function0) capture2, scope, flags);
                return unit;
            }
            case 14: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(49);
                app.compose.lambda.ComposableLambda content = (app.compose.lambda.ComposableLambda) capture2;
                ResultUtils.wrap((Modifier) capture1, content, scope, flags);
                return unit;
            }
            case 15: {
                int actionIndex = 0;
                // In this case obj is the field state whose items list receives menu entries, and
                // obj2 is the Android Context used to build them.
                TextFieldState menuState = (TextFieldState) obj;
                Context context = (Context) obj2;
                TextLayoutHolder layoutHolder = (TextLayoutHolder) capture1;
                boolean enabled = layoutHolder.isEnabled();
                TextAnnotation annotation = layoutHolder.annotation();
                // Stays null unless the selection handle holds a result whose range and text match
                // the current selection.
                TextClassification classification = null;
                String text;
                if (annotation != null) {
                    text = annotation.text;
                } else {
                    text = null;
                }
                TextRange range = layoutHolder.range;
                TextRange selectedRange;
                if (range != null) {
                    SegmentBuilder builder = layoutHolder.builder;
                    long packed = range.packed;
                    // range.packed holds the start in its upper 32 bits and the end in its lower
                    // 32 bits. For example, (3L << 32) | 7 gives start 3 and end 7. Both bounds
                    // are written to the builder and then repacked into selectedRange.
                    int start = (int) (packed >> 32);
                    builder.write(start);
                    int end = (int) (0xffffffffL & packed);
                    builder.write(end);
                    long packedRange = TextRangeKt.packRange(start, end);
                    selectedRange = new TextRange(packedRange);
                } else {
                    selectedRange = null;
                }
                SelectionHandle selectionHandle = layoutHolder.selection;
                // updater.update(menuState) runs exactly once on every path below. Only its
                // position relative to the classification items changes.
                ClassificationUpdater updater = new ClassificationUpdater(layoutHolder, (CoroutineScope) capture2, context, 11);
                SpanState defaultState = SelectionDefaults.spanState;
                // The classification path needs text, a selected range and a selection handle.
                // Without any of them, only the updater runs.
                if (text != null && selectedRange != null && selectionHandle != null && selectionHandle instanceof SelectionHandle) {
                    Job job = selectionHandle.job;
                    // A finished classification is reused only when it was made for the same text and range
                    if (job.isActive()) {
                        SelectionValue selectionValue = (SelectionValue) selectionHandle.classificationState.getValue();
                        if (selectionValue != null) {
                            long valueRange = selectionValue.range;
                            if (selectedRange.packed == valueRange && Intrinsics.areEqual(text, selectionValue.text)) {
                                classification = selectionValue.classification;
                            } else {
                                classification = null;
                            }
                        } else {
                            classification = null;
                        }
                        // The job is cancelled only while it is active, and only after its state
                        // was read. An inactive job leaves classification null.
                        job.cancel(null);
                    }
                    if (classification == null) {
                        updater.update(menuState);
                    } else {
                        // With a non-empty action list, action 0 is added before the updater's
                        // entries and actions 1 onward after them, so three actions give the order
                        // 0, updater entries, 1, 2. With no actions, a single item with index -1
                        // is added, but only if an icon or label exists together with an intent or
                        // click listener.
                        boolean empty = classification.getActions().isEmpty();
                        Object owner = selectionHandle.owner;
                        if (!empty) {
                            TextContextMenuRemoteActionItem item = new TextContextMenuRemoteActionItem(owner, classification, 0);
                            menuState.items.add(item);
                        } else if ((classification.getIcon() != null
                                || !TextUtils.isEmpty(classification.getLabel())) && (classification.getIntent()
                                != null || classification.getOnClickListener() != null)) {
                            TextContextMenuRemoteActionItem item = new TextContextMenuRemoteActionItem(owner, classification, -1);
                            menuState.items.add(item);
                        }
                        updater.update(menuState);
                        List<RemoteAction> actions = classification.getActions();
                        int size = actions.size();
                        for (; actionIndex < size; actionIndex++) {
                            RemoteAction action = actions.get(actionIndex);
                            if (actionIndex > 0) {
                                TextContextMenuRemoteActionItem item = new TextContextMenuRemoteActionItem(owner, classification, actionIndex);
                                menuState.items.add(item);
                            }
                        }
                    }
                    // The classification menu actions are always added last, after both the
                    // remote-action items and the updater's entries.
                    ClassificationMenu.addActions(menuState, context, enabled, text, selectedRange.packed);
                } else {
                    updater.update(menuState);
                    // The updater runs even without text or a range, but addActions needs both, so
                    // a missing selection yields only the updater's entries.
                    if (text != null && selectedRange != null) {
                        ClassificationMenu.addActions(menuState, context, enabled, text, selectedRange.packed);
                    }
                }
                return unit;
            }
            case 16: {
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Builds a layout node. The modifier combines alignment spacing with the
                    // captured layout content, and the layout policy comes from a remembered cache
                    // with the default density and top-start alignment.
                    Modifier modifier = ModifierKt.applyLayout(AlignmentSpec.create(EmptyModifier.INSTANCE, Spacing.horizontal, Spacing.vertical), (LayoutContent) capture1);
                    LayoutPolicy policy = LayoutCacheKt.rememberLayoutCache(Density.Default, Alignments.TopStart, scope, 54);
                    int hashCode = Long.hashCode(scope.compoundKeyHash);
                    CompositionLocalMap locals = scope.currentLocals();
                    Modifier materialized = ModifierMaterializer.materialize(scope, modifier);
                    NodeFactory factory = ComposeNode.Constructor;
                    scope.startNode();
                    // On first insertion a node is created from the factory. On later compositions
                    // the existing node is reused and only its values are set again.
                    if (scope.inserting) {
                        scope.createNode(factory);
                    } else {
                        scope.useNode();
                    }
                    // The node values are applied in this order: policy, composition locals,
                    // compound key hash, init, then the materialized modifier. The init step runs
                    // before the modifier is set.
                    ComposerUtils.setNodeValue(scope, ComposeNode.SetCompositionLocalMap, policy);
                    ComposerUtils.setNodeValue(scope, ComposeNode.SetCompositionLocals, locals);
                    Integer keyHash = hashCode;
                    ComposerUtils.setNodeValue(scope, ComposeNode.SetCompoundKeyHash, keyHash);
                    ComposerUtils.initNode(scope, ComposeNode.Init);
                    ComposerUtils.setNodeValue(scope, ComposeNode.SetModifier, materialized);
                    LayoutScope layoutScope = LayoutScope.INSTANCE;
                    Integer flags = 6;
                    ((Function3) capture2).invoke(layoutScope, scope, flags);
                    scope.endGroup(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                PaintState paintState = (PaintState) capture2;
                ((ContentSlot) capture1).render(paintState, scope, flags);
                return unit;
            }
            case 18: {
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    // Passes the scaffold state's content, the theme colors and the captured
                    // content lambda with flags 48.
                    ScaffoldKt.ScaffoldContent(((ScaffoldState) capture1).content, MaterialTheme.colors, (app.compose.lambda.ComposableLambda) capture2, scope, 48);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                ComposeScope scope = (ComposeScope) obj;
                int intValue = (Integer) obj2;
                if (scope.shouldExecute(intValue & 1, (intValue & 3) != 2 ? true : defaultFlag)) {
                    Integer flags = 6;
                    ((app.compose.lambda.ComposableLambda) capture1).invoke((AnimatedScope) capture2, scope, flags);
                } else {
                    scope.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                // Here obj is the slot index and obj2 is the stored slot value. A ProvidedValue is
                // collected, a ReservedSlot is ignored, a RememberObserver is cleared from the
                // slot array and released, a DisposableValue is cleared and disposed, and any
                // other value is left alone.
                int intValue = (Integer) obj;
                boolean isProvided = obj2 instanceof ProvidedValue;
                SlotCollector collector = (SlotCollector) capture1;
                if (isProvided) {
                    ProvidedValue provided = (ProvidedValue) obj2;
                    collector.providedValues.add(provided);
                } else if (!(obj2 instanceof ReservedSlot)) {
                    boolean isObserver = obj2 instanceof RememberObserver;
                    SlotArray slots = (SlotArray) capture2;
                    if (isObserver) {
                        ComposerUtils.clearSlot(slots, intValue, obj2);
                        collector.release((RememberObserver) obj2);
                    } else if (obj2 instanceof DisposableValue) {
                        ComposerUtils.clearSlot(slots, intValue, obj2);
                        ((DisposableValue) obj2).dispose();
                    }
                }
                return unit;
            }
            case 21: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                AnimationKt.animate((Modifier) capture1, (Function1) capture2, scope, flags);
                return unit;
            }
            case 22: {
                ComposeScope scope = (ComposeScope) obj;
                int flags = ComposerUtils.updateChangedFlags(1);
                ((ScrollState) capture1).scroll((ScrollSpec) capture2, scope, flags);
                return unit;
            }
            default: {
                // The accumulator is advanced by the transformed difference. For example, if
                // previous is 2, the input is 5 and apply halves its argument, the new value is 2
                // + 1.5 = 3.5. An identity apply would set it to 5.
                float floatValue = (Float) obj;
                Ref.FloatRef floatRef = (Ref.FloatRef) capture1;
                float previous = floatRef.element;
                floatRef.element = ((FloatSpec) capture2).apply(floatValue - previous) + previous;
                return unit;
            }
        }
    }
}
