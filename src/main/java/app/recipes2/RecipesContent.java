/*
 * Supplies four three-argument composable bodies for the recipes screens, selected by kind. Kind 0
 * lists recent queries with a clear button, and kind 1 shows a status message with an optional
 * suggestion button. Kind 2 builds one selectable chip per segment option, and any other kind
 * draws a result row with a tappable title and a trailing button. The three Object fields change
 * role with kind and are cast back on every call, so the constructor used must match the kind.
 * Each click callback is read from its composer slot with L(), rebuilt when an input check reports
 * a change or the slot is empty, and stored with h0.
 */
package app.recipes2;

import U.V1_2;
import U.h1;

import Y.U0_2;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class RecipesContent implements Function3 {
    public final int kind;
    /**
     * Kind 0 holds a Y.X_2 flag state, kind 1 a SearchOutcome, kind 2 a Function1 selection callback,
     * and other kinds the String key for the row.
     */
    public final Object primary;
    /**
     * Kinds 0 and 1 hold a Y.X_2 state, kind 2 a segments.SegmentState, and other kinds a
     * ResultRowCallbacks.
     */
    public final Object secondary;
    /**
     * Kinds 0 and 1 hold a RecipesActions; kind 2 and the other kinds hold a List of
     * segments.Segment or of results.ResultItem.
     */
    public final Object tertiary;

    public RecipesContent(final SearchOutcome primary, final Y.X_2 secondary, final RecipesActions tertiary) {
        this.kind = 1;
        this.primary = primary;
        this.secondary = secondary;
        this.tertiary = tertiary;
    }

    /**
     * The argument order runs opposite to the fields: tertiary comes first and primary third.
     */
    public RecipesContent(final Object tertiary, final Object secondary, final Object primary, final int kind) {
        this.kind = kind;
        this.tertiary = tertiary;
        this.secondary = secondary;
        this.primary = primary;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        o0.m_2 companion = o0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // This is the sentinel that $composer.L() returns for an empty slot; comparing against it
        // forces a callback to be built on the first pass.
        Y.c_2 empty = Y.j_2.a;
        switch (kind) {
            case 0: {
                o.z_2 $this$AnimatedVisibility = (o.z_2) first;
                Y.F_2 $composer = (Y.F_2) second;
                ((Integer) third).intValue();
                Intrinsics.checkNotNullParameter($this$AnimatedVisibility, "$this$AnimatedVisibility");
                o0.p_2 padding = x.b_2.x(companion, 0.0F, 8, 0.0F, 0.0F, 13);
                x.t_2 columnPolicy = x.r_2.a(x.h_2.b, o0.b_2.p, $composer, 0);
                // Three kinds share this node setup. After a0, a new node is created from factory
                // when $composer.S is true, and otherwise k0 is called. Then the measure policy,
                // the local map, the compound hash, the h-keyed update and the materialized
                // modifier are written in that order, before any children are emitted.
                int compoundHash = Long.hashCode($composer.T);
                Y.k0_2 locals = $composer.l();
                o0.p_2 materialized = o0.a_2.c($composer, padding);
                N0.g_2.a.getClass();
                N0.e_2 factory = N0.f_2.b;
                $composer.a0();
                if ($composer.S) {
                    $composer.k(factory);
                } else {
                    $composer.k0();
                }

                Y.p_2.z($composer, N0.f_2.f, columnPolicy);
                Y.p_2.z($composer, N0.f_2.e, locals);
                Integer hash = compoundHash;
                Y.p_2.z($composer, N0.f_2.g, hash);
                Y.p_2.v($composer, N0.f_2.h);
                Y.p_2.z($composer, N0.f_2.d, materialized);
                // Opens a group that the p(false) after the loop closes.
                $composer.W(1568409026);
                RecipesActions actions = (RecipesActions) this.tertiary;
                // Emits one text row per recent query; with an empty list only the clear button
                // remains.
                Iterator iterator = actions.recent.iterator();
                Y.X_2 primaryState = (Y.X_2) this.primary;

                while (iterator.hasNext()) {
                    String query = (String) iterator.next();
                    Y0.M_2 textStyle = ((U.x0_2) $composer.j(U.B0_2.b)).b.j;
                    o0.p_2 fillWidth = x.n0_2.c(companion, 1.0F);
                    Y.X_2 secondaryState = (Y.X_2) this.secondary;
                    // Uses the non-short-circuit | so all three checks run on every pass, even
                    // when the first one already reports a change.
                    boolean invalid = $composer.f(secondaryState) | $composer.f(query) | $composer.h(actions);
                    Object onClick = $composer.L();
                    if (invalid || onClick == empty) {
                        // Captures this query together with both states, so each row's cached
                        // callback is tied to its own text.
                        onClick = new RecentChipClick(query, actions, secondaryState, primaryState, 0);
                        $composer.h0(onClick);
                    }

                    V1_2.b(query, x.b_2.u(r.y_2.h(fillWidth, false, null, (Function0) onClick, 15), 28, 12), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, $composer, 0, 24960, 110588);
                }

                $composer.p(false);
                boolean changedActions = $composer.h(actions);
                Object onClear = $composer.L();
                if (changedActions || onClear == empty) {
                    // ClearRecentAction kind 1 calls onClearRecent and then sets primaryState to
                    // false.
                    onClear = new ClearRecentAction(actions, primaryState, 1);
                    $composer.h0(onClear);
                }

                Buttons.FlatButton((Function0) onClear, x.b_2.x(companion, 16, 0.0F, 0.0F, 0.0F, 14), false, null, null, null, RecipeScreensKt.clearButtonContent, $composer, 805306416, 508);
                // Closes the column node opened above; every kind that emits a node ends with
                // p(true).
                $composer.p(true);
                return unit;
            }
            case 1: {
                z.a_2 $this$item = (z.a_2) first;
                Y.F_2 $composer = (Y.F_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // The body runs only when composer.O agrees, and otherwise composer.R() is called
                // instead. For changed 16, (16 & 0x11) == 16, so the second argument is false.
                if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o0.p_2 fillWidth = x.n0_2.c(companion, 1.0F);
                    x.t_2 columnPolicy = x.r_2.a(x.h_2.b, o0.b_2.p, $composer, 0);
                    int compoundHash = Long.hashCode($composer.T);
                    Y.k0_2 locals = $composer.l();
                    o0.p_2 materialized = o0.a_2.c($composer, fillWidth);
                    N0.g_2.a.getClass();
                    N0.e_2 factory = N0.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }

                    Y.p_2.z($composer, N0.f_2.f, columnPolicy);
                    Y.p_2.z($composer, N0.f_2.e, locals);
                    Integer hash = compoundHash;
                    Y.p_2.z($composer, N0.f_2.g, hash);
                    Y.p_2.v($composer, N0.f_2.h);
                    Y.p_2.z($composer, N0.f_2.d, materialized);
                    SearchOutcome outcome = (SearchOutcome) this.primary;
                    String message = outcome.message;
                    // A null message falls back to the fixed text.
                    RecipeScreensKt.StatusMessage(message == null ? "Nothing close in Larderly\u2019s recipes." : message, $composer, 0);
                    // Each branch starts a group with its own key, and the shared p(false) below
                    // ends it. The suggestion button appears only when suggestion is non-null.
                    if (outcome.suggestion != null) {
                        $composer.W(-585856312);
                        Y.X_2 secondaryState = (Y.X_2) this.secondary;
                        boolean invalid = $composer.f(secondaryState) | $composer.h(outcome);
                        RecipesActions actions = (RecipesActions) this.tertiary;
                        boolean invalidAll = invalid | $composer.h(actions);
                        Object onClick = $composer.L();
                        if (invalidAll || onClick == empty) {
                            // The callback is keyed on the state, the outcome and the actions, and
                            // BoundAction variant 6 receives the same three values.
                            onClick = new callbacks.BoundAction(outcome, actions, secondaryState, 6);
                            $composer.h0(onClick);
                        }

                        Function0 action = (Function0) onClick;
                        o0.f_2 alignment = o0.b_2.q;
                        Buttons.FlatButton(action, new x.L_2(alignment), false, null, null, null,
                                i0.k_2.d(-1488355847, new SuggestionButtonContent(outcome, 1), $composer), $composer, 805306368, 508);
                    } else {
                        $composer.W(-991040687);
                    }

                    $composer.p(false);
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
            case 2: {
                SegmentedRowScope $this$SingleChoiceSegmentedButtonRow = (SegmentedRowScope) first;
                Y.F_2 $composer = (Y.F_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$SingleChoiceSegmentedButtonRow, "$this$SingleChoiceSegmentedButtonRow");
                // When the caller passed no bits for the scope (changed & 6 == 0), they are
                // computed here: 4 if the composer reports the scope as changed, else 2. For
                // example, changed 0 becomes 2 for an unchanged scope.
                if ((changed & 6) == 0) {
                    changed |= $composer.f($this$SingleChoiceSegmentedButtonRow) ? 4 : 2;
                }

                // This is the same skip check as kind 1, but the 0x13 mask also covers the scope
                // bits; with changed 18 the body is skipped through R().
                if ($composer.O(changed & 1, (changed & 0x13) != 18)) {
                    List options = (List) this.tertiary;
                    Iterator iterator = options.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object item = iterator.next();
                        int nextIndex = index + 1;
                        // index turns negative only after int overflow. Then CollectionsKt.throwIndexOverflow() is called,
                        // and if it returns, throw null raises a NullPointerException.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }

                        segments.Segment option = (segments.Segment) item;
                        segments.SegmentState selection = (segments.SegmentState) this.secondary;
                        boolean isSelected;
                        // Selection is decided by identity against selection.selected.
                        if (selection.selected == option) {
                            isSelected = true;
                        } else {
                            isSelected = false;
                        }

                        Function1 onSelect = (Function1) this.primary;
                        // A null option is keyed as -1 and any other option by its ordinal, so
                        // changing the option rebuilds the BoundAction.
                        boolean invalid = $composer.f(onSelect) | $composer.h(selection) | $composer.d(option == null ? -1 : option.ordinal());
                        Object onClick = $composer.L();
                        if (invalid || onClick == empty) {
                            onClick = new callbacks.BoundAction(onSelect, selection, option, 7);
                            $composer.h0(onClick);
                        }

                        Function0 action = (Function0) onClick;
                        int unusedConstant = h1.a;
                        // h1.b chooses the chip shape from the index and the option count.
                        v0.H_2 shape = h1.b(index, options.size(), $composer);
                        U0_2 themeLocal = U.B0_2.b;
                        RecipeScreensKt.ClickableChip($this$SingleChoiceSegmentedButtonRow, isSelected, action, shape, null, false,
                                h1.a(((U.x0_2) $composer.j(themeLocal)).a.a, ((U.x0_2) $composer.j(themeLocal)).a.b, ((U.x0_2) $composer.j(themeLocal)).a.s, $composer),
                                i0.k_2.d(689971944, new F.B_2(isSelected, option), $composer), i0.k_2.d(1743008711, new SegmentLabel(option), $composer),
                                $composer, changed & 0xe | 0x30000000, 216);
                        index = nextIndex;
                    }
                } else {
                    $composer.R();
                }
                return unit;
            }
            default: {
                z.a_2 $this$item = (z.a_2) first;
                Y.F_2 $composer = (Y.F_2) second;
                int changed = (Integer) third;
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if ($composer.O(changed & 1, (changed & 0x11) != 16)) {
                    o0.p_2 padding = x.b_2.x(x.n0_2.c(companion, 1.0F), 24, 18, 8, 0.0F, 8);
                    o0.g_2 verticalAlignment = o0.b_2.n;
                    x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, verticalAlignment, $composer, 48);
                    int compoundHash = Long.hashCode($composer.T);
                    Y.k0_2 locals = $composer.l();
                    o0.p_2 materialized = o0.a_2.c($composer, padding);
                    N0.g_2.a.getClass();
                    N0.e_2 factory = N0.f_2.b;
                    $composer.a0();
                    if ($composer.S) {
                        $composer.k(factory);
                    } else {
                        $composer.k0();
                    }

                    Y.p_2.z($composer, N0.f_2.f, rowPolicy);
                    Y.p_2.z($composer, N0.f_2.e, locals);
                    Integer hash = compoundHash;
                    Y.p_2.z($composer, N0.f_2.g, hash);
                    Y.p_2.v($composer, N0.f_2.h);
                    Y.p_2.z($composer, N0.f_2.d, materialized);
                    // The row title comes from the item that CollectionsKt.first returns for the list in
                    // tertiary.
                    String title = ((results.ResultItem) CollectionsKt.first((List) this.tertiary)).title;
                    U0_2 themeLocal = U.B0_2.b;
                    Y0.M_2 textStyle = Y0.M_2.a(((U.x0_2) $composer.j(themeLocal)).b.m, 0L, c3.a_2.z(14), null, null, 0L, 0L, null,
                            16777213);
                    long textColor = ((U.x0_2) $composer.j(themeLocal)).a.a;
                    if (!(1.0F > 0.0)) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }

                    // Gives the title weight 1 with fill true.
                    x.X_2 weight = new x.X_2(1.0F, true);
                    ResultRowCallbacks callbacks = (ResultRowCallbacks) this.secondary;
                    boolean changedCallbacks = $composer.f(callbacks);
                    String key = (String) this.primary;
                    boolean invalid = changedCallbacks | $composer.f(key);
                    Object onClick = $composer.L();
                    if (invalid || onClick == empty) {
                        // ResultRowAction kind 0 handles a tap on the title, and kind 1 the
                        // trailing button. Both are rebuilt when callbacks or key changes, and
                        // each uses its own cached slot.
                        onClick = new ResultRowAction(callbacks, key, 0);
                        $composer.h0(onClick);
                    }

                    V1_2.b(title, r.y_2.h(weight, false, null, (Function0) onClick, 15), textColor, 0L, null, 0L, null, 0L, 2, false, 1,
                            0, textStyle, $composer, 0, 24960, 110584);
                    boolean invalidButton = $composer.f(callbacks) | $composer.f(key);
                    Object onButtonClick = $composer.L();
                    if (invalidButton || onButtonClick == empty) {
                        onButtonClick = new ResultRowAction(callbacks, key, 1);
                        $composer.h0(onButtonClick);
                    }

                    U.m_2.e((Function0) onButtonClick, null, false, null, null, RecipeScreensKt.trailingButtonContent, $composer, 1572864, 62);
                    // Closes the row node; no group was opened in this branch.
                    $composer.p(true);
                } else {
                    $composer.R();
                }
                return unit;
            }
        }
    }
}
