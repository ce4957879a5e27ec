/*
 * Packs several unrelated composable bodies, plus one drag step, into a single Function2 chosen by
 * caseIndex. Each instance holds three untyped references, and their meaning depends entirely on
 * the case. Cases 0, 2 and 4 forward to other composables. Cases 1 and 6 emit one layout node and
 * render the handler inside it. Case 3 builds a scaffold, and case 5 lays out the update notice
 * with its download, install or failure status. Any other index reads the first argument as a
 * Float and moves a DragState offset through fling decay, ignoring the second argument.
 */
package app.food.badge;

import widgets.Dimens;
import widgets.Indicators;
import widgets.ScaffoldColors;
import widgets.Scaffolds;
import widgets.TextComposables;
import widgets.Theme;
import runtime.ComposeScope;
import runtime.ComposerUtils;
import runtime.CompositionLocals;
import runtime.EmptySlot;
import runtime.RecipeState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import composable.ComposableLambda;
import composable.ComposableLambdaFactory;
import ui.Alignment;
import ui.ComposeModifiers;
import ui.Modifier;
import ui.ModifierFactory;
import measure.MeasurePolicy;
import measure.ModifierExt;
import layout.Arrangements;
import layout.BoxMeasure;
import layout.ColumnFactory;
import layout.ColumnPolicy;
import layout.ColumnScopeImpl;
import layout.Layouts;
import layout.RowFactory;
import layout.RowPolicy;
import layout.Spacers;
import foundation.BoxDefaults;
import foundation.Insets;
import node.ComposeNodeSlots;
import node.ConstructorFactory;
import node.SetterBlock;
import node.SetterSlot;
import compat.DelegateLambda;
import scroll.ScrollState;
import text.TextStyle;
import app.update.Checking;
import app.update.Downloading;
import app.update.Failed;
import app.update.Installing;
import app.update.UpdateInfo;
import app.update.UpdatePhase;
import app.filter.RecipeRow;
import app.recipes2.DialogComposables;
import app.recipes2.IndexUi;
import app.recipes2.RecipeScreensKt;
import app.recipes2.RecipeTextContent;
import app.recipes2.RestaurantComposables;
import format.JoinKt;
import drag.DragState;
import gestures.FlingDecay;
import gestures.FlingState;

import java.util.ArrayList;

// Composable lambdas selected by caseIndex.
public class UpdateScreenLambda implements Function2 {

    /**
     * Only 0 through 6 select a composable body. Every other value, including negatives, falls
     * through to the drag-offset step in invoke.
     */
    public final int caseIndex;

    /**
     * These are cast to case-specific types inside invoke. A mismatch between the caseIndex and
     * the objects passed here fails with a ClassCastException at invocation.
     */
    public final Object source;
    public final Object payload;
    public final Object handler;

    public UpdateScreenLambda(Object source, Object payload, Object handler, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.payload = payload;
        this.handler = handler;
    }

    // The fourth argument is ignored; the fifth selects the case.
    public UpdateScreenLambda(Object source, Object payload, Object handler, int ignored, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
        this.payload = payload;
        this.handler = handler;
    }

    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        // In cases 0 to 6, scopeObj must be a ComposeScope, and changedObj is read only by cases
        // 1, 3, 5 and 6.
        switch (caseIndex) {
            case 0: {
                final ComposeScope scope = (ComposeScope) scopeObj;
                int groupKey = ComposerUtils.groupKey(385);
                // source is the modifier, payload the scroll state and handler the content lambda.
                // The group key is derived from the fixed value 385.
                LayoutHelpers.scrollable((Modifier) source, (ScrollState) payload, (ComposableLambda) handler, scope, groupKey);
                return Unit.INSTANCE;
            }
            case 1: {
                final ComposeScope scope = (ComposeScope) scopeObj;
                final int changed = (Integer) changedObj;
                // The skip test is the same for cases 1, 3, 5 and 6. The body runs only when the
                // scope asks for an update, and otherwise the group is skipped whole.
                if (scope.shouldUpdate(changed & 0x1, (changed & 0x3) != 0x2)) {
                    Object action = scope.rememberedValue();
                    // The RecipeStateLambda is created only when the slot is empty. Later
                    // compositions reuse the first instance, whatever payload holds then.
                    if (action == EmptySlot.INSTANCE) {
                        action = new RecipeStateLambda((RecipeState) payload, 4);
                        scope.updateRememberedValue(action);
                    }
                    final Modifier modifier = ModifierExt.layoutModifier((Modifier) source, (Function1) action);
                    // The box policy centres the single child produced by the handler inside the
                    // measured modifier.
                    final MeasurePolicy policy = BoxMeasure.boxPolicy(Alignment.Center, true);
                    final int compositeKeyHash = Long.hashCode(scope.compositeKeyHash);
                    final CompositionLocals locals = scope.currentLocals();
                    final Modifier composed = ComposeModifiers.composed(scope, modifier);
                    final ConstructorFactory factory = ComposeNodeSlots.Constructor;
                    // A node is created while the scope is inserting new content. Otherwise the
                    // existing node at this position is reused, and the setters below update it in
                    // place.
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(factory);
                    } else {
                        scope.useNode();
                    }
                    // The setters run in a fixed order: policy, locals, key hash, the setter
                    // block, and last the composed modifier.
                    ComposerUtils.setSlot(scope, ComposeNodeSlots.setPolicy, policy);
                    ComposerUtils.setSlot(scope, ComposeNodeSlots.setLocals, locals);
                    ComposerUtils.setSlot(scope, ComposeNodeSlots.setKey, compositeKeyHash);
                    ComposerUtils.applySetter(scope, ComposeNodeSlots.setBlock);
                    ComposerUtils.setSlot(scope, ComposeNodeSlots.setModifier, composed);
                    ((ComposableLambda) handler).renderBody(scope, 0);
                    scope.endNode(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                final ComposeScope scope = (ComposeScope) scopeObj;
                int groupKey = ComposerUtils.groupKey(1);
                RestaurantComposables.RestaurantItem((RecipeRow) source, (Function0) payload, (ModifierFactory) handler, scope, groupKey);
                return Unit.INSTANCE;
            }
            case 3: {
                final ComposeScope scope = (ComposeScope) scopeObj;
                final int changed = (Integer) changedObj;
                if (scope.shouldUpdate(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final IndexUi ui = (IndexUi) source;
                    // The sheet modifier is enabled only while ui.busy is false, and payload is
                    // its click action.
                    Modifier sheet = BoxDefaults.Sheet(ModifierFactory.Companion, !ui.busy, (String) null, (Function0) payload, 14);
                    // Both slots render the same IndexUi through RecipeTextContent, variants 0 and
                    // 1, each remembered under its own key. handler supplies the scaffold colors.
                    Scaffolds.Scaffold(RecipeScreensKt.firstSlot,
                            sheet,
                            ComposableLambdaFactory.rememberComposable(-1642093499, new RecipeTextContent(ui, 0), scope),
                            RecipeScreensKt.secondSlot,
                            ComposableLambdaFactory.rememberComposable(650762055, new RecipeTextContent(ui, 1), scope),
                            (ScaffoldColors) handler,
                            0.0f, 0.0f, scope, 224262, 388);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 4: {
                final ComposeScope scope = (ComposeScope) scopeObj;
                int groupKey = ComposerUtils.groupKey(385);
                // source is the title, payload the list and handler the dismiss action passed to
                // showListDialog.
                DialogComposables.showListDialog((String) source, (ArrayList) payload, (Function0) handler, scope, groupKey);
                return Unit.INSTANCE;
            }
            case 5: {
                final ComposeScope scope = (ComposeScope) scopeObj;
                final int changed = (Integer) changedObj;
                if (scope.shouldUpdate(changed & 0x1, (changed & 0x3) != 0x2)) {
                    final ModifierFactory factory = ModifierFactory.Companion;
                    // The column gets a fixed size from the value 420 and padding from remembered
                    // insets, then holds the note, the change list and the phase status.
                    Modifier modifier = BoxDefaults.defaultPadding(Spacers.sized(0.0f, 420, 1), BoxDefaults.rememberInsets(scope), true);
                    ColumnPolicy column = ColumnFactory.rememberColumn(Arrangements.Top, Alignment.CenterEnd, scope, 0);
                    int hash = Long.hashCode(scope.compositeKeyHash);
                    CompositionLocals locals = scope.currentLocals();
                    Modifier composed = ComposeModifiers.composed(scope, modifier);
                    ConstructorFactory ctor = ComposeNodeSlots.Constructor;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(ctor);
                    } else {
                        scope.useNode();
                    }
                    SetterSlot setPolicy = ComposeNodeSlots.setPolicy;
                    ComposerUtils.setSlot(scope, setPolicy, column);
                    SetterSlot setLocals = ComposeNodeSlots.setLocals;
                    ComposerUtils.setSlot(scope, setLocals, locals);
                    SetterSlot setKey = ComposeNodeSlots.setKey;
                    ComposerUtils.setSlot(scope, setKey, hash);
                    SetterBlock setBlock = ComposeNodeSlots.setBlock;
                    ComposerUtils.applySetter(scope, setBlock);
                    SetterSlot setModifier = ComposeNodeSlots.setModifier;
                    ComposerUtils.setSlot(scope, setModifier, composed);
                    UpdateInfo info = (UpdateInfo) source;
                    String version = info.version;
                    // The sentence is built from the version in source and the string in payload,
                    // which is inserted into the note.
                    String note = JoinKt.join(new StringBuilder("Ta’am ").append(version).append(" is ready. You have "), (String) payload, ".");
                    TextStyle down = Theme.typography(scope).bodyLarge;
                    TextComposables.Text(note, null, Theme.colors(scope).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, down, scope, 0, 0, 131066);
                    ArrayList changes = info.changes;
                    if (!changes.isEmpty()) {
                        // The two branches open groups with different keys so the scope can tell
                        // which one ran. The single close after the if/else balances whichever
                        // group was opened.
                        scope.startReplaceGroup(-1234358769);
                        Layouts.Spacer(scope, Spacers.padded(factory, 16));
                        TextStyle typoMedium = Theme.typography(scope).titleMedium;
                        TextComposables.Text("What's new", null, Theme.colors(scope).primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, typoMedium, scope, 6, 0, 131066);
                        Layouts.Spacer(scope, Spacers.padded(factory, 8));
                        DialogComposables.showBulletList(changes, scope, 0);
                    } else {
                        scope.startReplaceGroup(-1239317653);
                    }
                    // This closes the replace group opened for the change list. The column node
                    // opened above stays open for the phase status and is closed at the end of the
                    // case.
                    scope.endNode(false);
                    UpdatePhase state = (UpdatePhase) handler;
                    // handler holds the current update phase. The Downloading, Checking,
                    // Installing and Failed branches each open their own keyed group, and any
                    // other phase opens an empty one.
                    if (state instanceof Downloading) {
                        scope.startReplaceGroup(-1233969843);
                        Layouts.Spacer(scope, Spacers.padded(factory, 20));
                        UpdatePhase.DownloadingProgress dl = (UpdatePhase.DownloadingProgress) state;
                        // A non-negative fraction draws a determinate bar. A negative fraction
                        // means the progress is unknown and draws an indeterminate bar instead.
                        if (dl.fraction >= 0.0f) {
                            scope.startReplaceGroup(-178350188);
                            boolean change = scope.changed(state);
                            Object lam = scope.rememberedValue();
                            // The progress supplier is rebuilt whenever the phase object changes,
                            // so the bar reads the latest state.
                            if (change || lam == EmptySlot.INSTANCE) {
                                lam = new DelegateLambda(14, state);
                                scope.updateRememberedValue(lam);
                            }
                            Indicators.progressBar((Function0) lam, Spacers.fill(factory, 1.0f), 0L, 0L, 0, 0.0f, null, scope, 48);
                            scope.endNode(false);
                        } else {
                            scope.startReplaceGroup(-178346297);
                            Indicators.indeterminateBar(Spacers.fill(factory, 1.0f), 0L, 0L, 0, 0.0f, scope, 6, 30);
                            scope.endNode(false);
                        }
                        Layouts.Spacer(scope, Spacers.padded(factory, 8));
                        float p = dl.fraction;
                        // A fraction of 0.456 gives (int)45.6, which shows as 45%. A negative
                        // fraction shows the word Downloading instead.
                        String pct = p >= 0.0f ? (int) (p * 100) + "%" : "Downloading";
                        long total = dl.total;
                        long done = dl.downloaded;
                        // With a positive total the label reads as done of total MB, for example
                        // 12 of 40 MB. When total is 0 or less, only the downloaded amount and MB
                        // are shown.
                        String sizes = total > 0L ? DialogComposables.formatMegabytes(done) + " of " + DialogComposables.formatMegabytes(total) + " MB" : DialogComposables.formatMegabytes(done).concat(" MB");
                        Modifier fill = Spacers.fill(factory, 1.0f);
                        RowPolicy rowPolicy = RowFactory.rememberRow(Arrangements.Start, Alignment.CenterStart, scope, 6);
                        int hash2 = Long.hashCode(scope.compositeKeyHash);
                        CompositionLocals locals2 = scope.currentLocals();
                        Modifier rowMod = ComposeModifiers.composed(scope, fill);
                        // The row holds the percentage and the size label side by side across the
                        // full width.
                        scope.startNode();
                        if (scope.inserting) {
                            scope.createNode(ctor);
                        } else {
                            scope.useNode();
                        }
                        ComposerUtils.setSlot(scope, setPolicy, rowPolicy);
                        ComposerUtils.setSlot(scope, setLocals, locals2);
                        ComposerUtils.setSlot(scope, setKey, hash2);
                        ComposerUtils.applySetter(scope, setBlock);
                        ComposerUtils.setSlot(scope, setModifier, rowMod);
                        TextComposables.Text(pct, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(scope).labelSmall, scope, 0, 0, 131070);
                        TextStyle typoSmall2 = Theme.typography(scope).labelSmall;
                        TextComposables.Text(sizes, null, Theme.colors(scope).muted, 0L, null, 0L, null, 0L, 0, false, 0, 0, typoSmall2, scope, 0, 0, 131066);
                        // The first call closes the row node and the second closes the Downloading
                        // replace group, in that order.
                        scope.endNode(true);
                        scope.endNode(false);
                    } else {
                        boolean checking = state instanceof Checking;
                        // Checking and Installing share one row with a spinner, and only the label
                        // text differs between them.
                        if (checking || (state instanceof Installing)) {
                            scope.startReplaceGroup(-1232915719);
                            Layouts.Spacer(scope, Spacers.padded(factory, 20));
                            RowPolicy pol = RowFactory.rememberRow(Arrangements.Center, Alignment.TopStart, scope, 48);
                            int hash3 = Long.hashCode(scope.compositeKeyHash);
                            CompositionLocals locals3 = scope.currentLocals();
                            Modifier mod = ComposeModifiers.composed(scope, factory);
                            scope.startNode();
                            if (scope.inserting) {
                                scope.createNode(ctor);
                            } else {
                                scope.useNode();
                            }
                            ComposerUtils.setSlot(scope, setPolicy, pol);
                            ComposerUtils.setSlot(scope, setLocals, locals3);
                            ComposerUtils.setSlot(scope, setKey, hash3);
                            ComposerUtils.applySetter(scope, setBlock);
                            ComposerUtils.setSlot(scope, setModifier, mod);
                            Indicators.spinner(Spacers.rounded(factory, 18), 0L, 2, 0L, 0, 0.0f, scope, 390);
                            Layouts.Spacer(scope, Spacers.spacerHeight(12));
                            String step = checking ? "Checking the download…" : "Opening Android's installer…";
                            TextComposables.Text(step, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, Theme.typography(scope).bodyLarge, scope, 0, 0, 131070);
                            scope.endNode(true);
                            scope.endNode(false);
                        } else if (state instanceof Failed) {
                            scope.startReplaceGroup(-1232318535);
                            Layouts.Spacer(scope, Spacers.padded(factory, 16));
                            // The failure message is shown as given, in the theme's error color.
                            String msg = ((Failed) state).message;
                            TextStyle typoSm = Theme.typography(scope).bodyLarge;
                            TextComposables.Text(msg, null, Theme.colors(scope).error, 0L, null, 0L, null, 0L, 0, false, 0, 0, typoSm, scope, 0, 0, 131066);
                            scope.endNode(false);
                        } else {
                            // Any other phase still opens and closes a group, so the group
                            // structure stays balanced across phase changes.
                            scope.startReplaceGroup(-1232087895);
                            scope.endNode(false);
                        }
                    }
                    // This closes the column node opened at the start of case 5, after the phase
                    // status has been added inside it.
                    scope.endNode(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                final ComposeScope scope = (ComposeScope) scopeObj;
                final int changed = (Integer) changedObj;
                if (scope.shouldUpdate(changed & 0x1, (changed & 0x3) != 0x2)) {
                    float topInset = Dimens.spacing;
                    Modifier modifier = BoxDefaults.defaultPadding(Layouts.fillParent(Layouts.offsetBy((ModifierFactory) source, 0.0f, topInset, 1)), (Insets) payload, true);
                    ColumnPolicy column = ColumnFactory.rememberColumn(Arrangements.Top, Alignment.CenterEnd, scope, 0);
                    int hash = Long.hashCode(scope.compositeKeyHash);
                    CompositionLocals locals = scope.currentLocals();
                    Modifier composed = ComposeModifiers.composed(scope, modifier);
                    ConstructorFactory factory = ComposeNodeSlots.Constructor;
                    scope.startNode();
                    if (scope.inserting) {
                        scope.createNode(factory);
                    } else {
                        scope.useNode();
                    }
                    ComposerUtils.setSlot(scope, ComposeNodeSlots.setPolicy, column);
                    ComposerUtils.setSlot(scope, ComposeNodeSlots.setLocals, locals);
                    ComposerUtils.setSlot(scope, ComposeNodeSlots.setKey, hash);
                    ComposerUtils.applySetter(scope, ComposeNodeSlots.setBlock);
                    ComposerUtils.setSlot(scope, ComposeNodeSlots.setModifier, composed);
                    ColumnScopeImpl columnScope = ColumnScopeImpl.INSTANCE;
                    ((ComposableLambda) handler).renderInScope(columnScope, scope, 6);
                    scope.endNode(true);
                } else {
                    scope.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                // Here scopeObj carries the target offset as a Float. source is the DragState,
                // payload the FlingDecay and handler the FlingState.
                float currentValue = (Float) scopeObj;
                DragState drag = (DragState) source;
                // The gap between the target and the current offset is what gets dispatched. For
                // example, a target of 25 with an offset of 10 gives 15.
                float err = currentValue - drag.offset;
                FlingDecay fling = (FlingDecay) payload;
                long delta = fling.toTarget(fling.toUnits(err));
                FlingDecay fs = ((FlingState) handler).decay;
                // The gap is converted to units and then to a target value. It is dispatched
                // through the fling state's decay with its velocity state, and the consumed amount
                // is converted back to the same units as the offset.
                float applied = fling.toUnits(fling.toRaw(fs.dispatch(fs.velocityState, delta, 1)));
                // Only the amount returned by the dispatch is added, so the offset can move less
                // than the full gap.
                drag.offset += applied;
                return Unit.INSTANCE;
            }
        }
    }
}
