/*
 * Builds and renders the modifier chain for a text element whose width follows the state holder's
 * size flow. Each call reads the current selection and compares it with the selection stored in
 * layoutCache to find which edge moved. It then stores the new selection back into layoutCache for
 * the next composition. The layout mode chooses a single-line or multi-line layout modifier, which
 * gets that offset, the resolved text layout and a remembered callback. The finished chain is
 * passed with a ContentLambda to ResultUtils.render.
 */
package app.food.badge;

import text.AnnotatedString;
import text.TextRange;
import text.TextStyle;
import input.TextSelection;
import input.TextLayoutState;
import unit.Density;
import unit.IntSize;
import ui.Modifier;
import measure.Measurer;
import scroll.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeScope;
import runtime.EmptySlot;
import compat.DelegateLambda;
import compat.ModifierCompat;
import compat.Shape;
import composable.ComposableLambdaFactory;
import graphics.ModifierChain;
import results.ResultUtils;
import gestures.LayoutMode;
import layout.Spacers;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;

public final class DownloadBannerLambda implements Function2 {

    public final DownloadState stateHolder;

    public final TextStyle textStyle;
    public final int minLines;
    public final int maxLines;
    public final LayoutState layoutCache;
    public final TextSelection constraints;
    public final Measurer density;
    public final Modifier startModifier;
    public final Modifier endModifier;
    public final Modifier topModifier;
    public final Modifier bottomModifier;
    public final Shape animationSpec;
    public final ScrollState navigator;
    public final boolean enabled;
    public final Function1 onClick;
    public final TextFormat onDismiss;
    public final Density padding;

    public DownloadBannerLambda(DownloadState stateHolder, TextStyle textStyle, int minLines, int maxLines, LayoutState layoutCache, TextSelection constraints, Measurer density, Modifier startModifier, Modifier endModifier, Modifier topModifier, Modifier bottomModifier, Shape animationSpec, ScrollState navigator, boolean enabled, Function1 onClick, TextFormat onDismiss, Density padding) {
        this.stateHolder = stateHolder;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.layoutCache = layoutCache;
        this.constraints = constraints;
        this.density = density;
        this.startModifier = startModifier;
        this.endModifier = endModifier;
        this.topModifier = topModifier;
        this.bottomModifier = bottomModifier;
        this.animationSpec = animationSpec;
        this.navigator = navigator;
        this.enabled = enabled;
        this.onClick = onClick;
        this.onDismiss = onDismiss;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object scopeObj, Object changedObj) {
        ComposeScope scope = (ComposeScope) scopeObj;
        int changed = (Integer) changedObj;
        // The body runs only when the scope says an update is needed. The second flag is false
        // only when the low two bits of changed are exactly 2. When no update is needed, the whole
        // group is skipped and the previous output is kept.
        if (scope.shouldUpdate(changed & 0x1, (changed & 0x3) != 0x2)) {
            DownloadState stateHolder = this.stateHolder;
            // Width is taken from the current value of the state holder's size flow, so a new size
            // there changes the banner width on the next composition.
            Modifier modifier = Spacers.sized(((IntSize) stateHolder.sizeFlow.getValue()).width, 0.0f, 2);
            int minLines = this.minLines;
            int maxLines = this.maxLines;
            // Line limits are checked before they decide whether a MaxLinesModifier is added.
            LayoutHelpers.validateConstraints(minLines, maxLines);
            TextStyle textStyle = this.textStyle;
            // Limits of 1 and Integer.MAX_VALUE are the unlimited default and add nothing. Any
            // other pair, such as 2 and 4, adds a MaxLinesModifier built with the text style.
            if (minLines != 1 || maxLines != Integer.MAX_VALUE) {
                modifier = modifier.then(new MaxLinesModifier(textStyle, minLines, maxLines));
            }
            // The DelegateLambda is rebuilt only when stateHolder changed or the slot is still
            // empty. Otherwise the remembered instance is reused, so the layout modifiers get the
            // same callback object across compositions.
            boolean cacheKey = scope.changed(stateHolder);
            Object x = scope.rememberedValue();
            if (cacheKey || x == EmptySlot.INSTANCE) {
                x = new DelegateLambda(3, stateHolder);
                scope.updateRememberedValue(x);
            }
            Function0 callback = (Function0) x;
            LayoutState layoutCache = this.layoutCache;
            LayoutMode layoutMode = (LayoutMode) layoutCache.flow.getValue();
            TextSelection textSelection = this.constraints;
            int lastTextStart = TextRange.UNSET;
            long selectionRange = textSelection.selection;
            // Offset of the selection edge that changed since the last composition.
            int sel = (int) (selectionRange >> 32);
            long lastSelection = layoutCache.lastSelection;
            // With the last selection packed as (3,3) and a new one of (3,7), the high halves
            // match, so sel becomes 7. With a new one of (5,5), sel is 5 at once. If both halves
            // match, the start of the new range is used.
            if (sel == (int) (lastSelection >> 32)) {
                sel = (int) (selectionRange & 0xffffffffL);
                if (sel == (int) (lastSelection & 0xffffffffL)) {
                    sel = TextRange.startOf(selectionRange);
                }
            }
            // This write must come after the comparison above, or the next composition would
            // compare the selection against itself.
            layoutCache.lastSelection = selectionRange;
            AnnotatedString text = textSelection.text;
            TextLayoutState textLayoutState = LayoutHelpers.resolveLayout(density, text);
            int ordinal = layoutMode.ordinal();
            Modifier pickerModifier;
            // Ordinal 0 picks SingleLineLayout and ordinal 1 picks MultiLineLayout. Any other mode
            // throws NoWhenBranchMatchedException.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                pickerModifier = new MultiLineLayout(layoutCache, sel, textLayoutState, callback);
            } else {
                pickerModifier = new SingleLineLayout(layoutCache, sel, textLayoutState, callback);
            }
            // The order of the chain matters: size and line limits first, then the layout
            // modifier, the start and end modifiers, the text style, and the top and bottom
            // modifiers. The whole chain is wrapped with the shape.
            Modifier chained = ModifierCompat.wrap(ModifierChain.chain(modifier).then(pickerModifier).then(startModifier).then(endModifier).then(new TextStyleModifier(textStyle)).then(topModifier).then(bottomModifier), animationSpec);
            ScrollState navigator = this.navigator;
            TextFormat onDismiss = this.onDismiss;
            Density padding = this.padding;
            boolean enabled = this.enabled;
            Function1 onClick = this.onClick;
            // The content lambda is remembered under a fixed key in this scope. It receives the
            // same stateHolder, textSelection and maxLines that shaped the modifier chain.
            ResultUtils.render(chained, ComposableLambdaFactory.rememberComposable(1412697320, new ContentLambda(navigator, stateHolder, enabled, onClick, textSelection, onDismiss, padding, maxLines), scope), scope, 0x30);
        } else {
            scope.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
