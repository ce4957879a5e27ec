/*
 * Renders the element at a given index of items, with kind choosing the layout. Kind 0 builds a
 * clickable column for a RecipeRow that holds a thumbnail, a title and a detail row. Any other
 * kind builds a row for a ListItem that holds a checkbox and text whose colour and style follow
 * the checked flag. Both branches fold the scope and index into dirty bits and reuse callbacks
 * that composer.L returns unless a key changed. Both emit nodes through the same N0.f_2 setter
 * sequence.
 */
package app.recipes2;

import U.V1_2;
import Y.U0_2;
import app.actions.ItemCheckAction;
import app.common.ItemClickAction;
import app.filter.RecipeRow;
import app.recipes.ListItem;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class PhotoListContent implements Function4 {
    public final int kind;
    public final List items;
    public final SavedActions actions;

    /**
     * items and actions are shared by every invocation. Kind 0 casts items to ArrayList in invoke,
     * so any other List type fails there.
     */
    public PhotoListContent(List items, SavedActions savedActions, int kind) {
        this.kind = kind;
        this.items = items;
        this.actions = savedActions;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                A.r_2 itemScope = (A.r_2) obj;
                int index = ((Number) obj2).intValue();
                Y.F_2 composer = (Y.F_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                // When bits 1–2 of changed (mask 6) are clear, the scope is probed: composer.f
                // returning true adds 4, and false adds 2. Otherwise changed is kept as is.
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                // The index is folded into bits 4–5 (mask 48) the same way: 32 when composer.d
                // returns true, 16 otherwise.
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                // Mask 147 is 128 + 16 + 2 + 1, and the second argument is false only when those
                // bits equal 146. Example: changed = 0 with f and d false gives dirty = 18, and 18
                // & 147 = 18, so the argument is true. Example: changed = 128 gives dirty = 146,
                // so the argument is false.
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // index is not range-checked here; an index outside items throws
                    // IndexOutOfBoundsException.
                    RecipeRow recipeRow = (RecipeRow) ((ArrayList) this.items).get(index);
                    composer.W(-707858626);
                    o0.m_2 modifier = o0.m_2.a;
                    // The same corner value shapes the clip and is passed to RecipeThumbnail.draw.
                    float corner = 20;
                    o0.p_2 clipped = s0.g_2.a(modifier, E.e_2.a(corner));
                    SavedActions savedActions = this.actions;
                    // The non-short-circuit | makes both composer.f calls run every time. A new
                    // ItemClickAction is built only when either key reports a change or the stored
                    // value is the Y.j_2.a marker; otherwise the value from composer.L is reused.
                    boolean invalid = composer.f(savedActions) | composer.f(recipeRow);
                    Object onClick = composer.L();
                    if (invalid || onClick == Y.j_2.a) {
                        onClick = new ItemClickAction(savedActions, recipeRow, 1);
                        composer.h0(onClick);
                    }
                    o0.p_2 clickable = r.y_2.h(clipped, false, null, (Function0) onClick, 15);
                    x.t_2 columnPolicy = x.r_2.a(x.h_2.b, o0.b_2.p, composer, 0);
                    // The hash, locals and modifier are read before a0 and then written into the
                    // node by the N0.f_2 setters in the order f, e, g, h, d.
                    int hash = Long.hashCode(composer.T);
                    Y.k0_2 locals = composer.l();
                    o0.p_2 columnModifier = o0.a_2.c(composer, clickable);
                    N0.e_2 nodeFactory = N0.f_2.b;
                    // emit the column node
                    composer.a0();
                    // composer.S selects between k with nodeFactory and k0; the setter calls that
                    // follow run in both cases.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    N0.d_2 setPolicy = N0.f_2.f;
                    Y.p_2.z(composer, setPolicy, columnPolicy);
                    N0.d_2 setLocals = N0.f_2.e;
                    Y.p_2.z(composer, setLocals, locals);
                    Integer hashKey = hash;
                    N0.d_2 setHash = N0.f_2.g;
                    Y.p_2.z(composer, setHash, hashKey);
                    N0.c_2 applyHash = N0.f_2.h;
                    Y.p_2.v(composer, applyHash);
                    N0.d_2 setModifier = N0.f_2.d;
                    Y.p_2.z(composer, setModifier, columnModifier);
                    RecipeThumbnail.draw(recipeRow.image, x.b_2.i(x.n0_2.c(modifier, 1.0F)), corner, false, composer, 432, 8);
                    U0_2 themeLocal = U.B0_2.b;
                    Y0.M_2 titleStyle = Y0.M_2.a(((U.x0_2) composer.j(themeLocal)).b.j, 0L, c3.a_2.z(15), null, null, 0L, c3.a_2.z(20), null, 16646141);
                    float inset = 4;
                    o0.p_2 titlePadding = x.b_2.x(modifier, inset, 8, inset, 0.0F, 8);
                    V1_2.b(recipeRow.title, titlePadding, 0L, 0L, null, 0L, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 24960, 110588);
                    o0.p_2 rowPadding = x.b_2.x(modifier, inset, 2, 0.0F, 0.0F, 12);
                    o0.g_2 verticalAlignment = o0.b_2.n;
                    x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, verticalAlignment, composer, 48);
                    // The inner row repeats the node sequence of the column and reuses the setters
                    // captured above.
                    int rowHash = Long.hashCode(composer.T);
                    Y.k0_2 rowLocals = composer.l();
                    o0.p_2 rowModifier = o0.a_2.c(composer, rowPadding);
                    // emit the row node
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Y.p_2.z(composer, setPolicy, rowPolicy);
                    Y.p_2.z(composer, setLocals, rowLocals);
                    Y.p_2.z(composer, setHash, rowHash);
                    Y.p_2.v(composer, applyHash);
                    Y.p_2.z(composer, setModifier, rowModifier);
                    V1_2.a(Y0.M_2.a(((U.x0_2) composer.j(themeLocal)).b.l, ((U.x0_2) composer.j(themeLocal)).a.s, 0L, null, null, 0L, 0L, null, 16777214), i0.k_2.d(446182968, new RecipeRowDetails(recipeRow), composer), composer, 48);
                    // One p(true) follows each of the two a0 calls in this branch, and p(false)
                    // pairs with W(-707858626).
                    composer.p(true);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
            default: {
                z.a_2 itemScope = (z.a_2) obj;
                int index = ((Number) obj2).intValue();
                Y.F_2 composer = (Y.F_2) obj3;
                int changed = ((Number) obj4).intValue();
                int dirty;
                if ((changed & 6) == 0) {
                    dirty = (composer.f(itemScope) ? 4 : 2) | changed;
                } else {
                    dirty = changed;
                }
                if ((changed & 48) == 0) {
                    dirty |= composer.d(index) ? 32 : 16;
                }
                if (composer.O(dirty & 1, (dirty & 147) != 146)) {
                    // Unlike kind 0, this branch reads items through List.get, so any List works
                    // here.
                    ListItem listItem = (ListItem) this.items.get(index);
                    composer.W(-1168322390);
                    o0.m_2 modifier = o0.m_2.a;
                    o0.p_2 fillWidth = x.n0_2.c(modifier, 1.0F);
                    SavedActions savedActions = this.actions;
                    // The click action is keyed on savedActions and listItem, as in kind 0, but is
                    // built with code 2 instead of 1.
                    boolean invalid = composer.f(savedActions) | composer.f(listItem);
                    Object onClick = composer.L();
                    Y.c_2 empty = Y.j_2.a;
                    if (invalid || onClick == empty) {
                        onClick = new ItemClickAction(savedActions, listItem, 2);
                        composer.h0(onClick);
                    }
                    Function0 clickAction = (Function0) onClick;
                    // plainStyle stays null, so an unchecked item passes null where a checked one
                    // passes j1.l_2.d.
                    j1.l_2 plainStyle = null;
                    o0.p_2 rowPadding = x.b_2.x(r.y_2.h(fillWidth, false, null, clickAction, 15), 12, 0.0F, 24, 0.0F, 10);
                    o0.g_2 verticalAlignment = o0.b_2.n;
                    x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, verticalAlignment, composer, 48);
                    int hash = Long.hashCode(composer.T);
                    Y.k0_2 locals = composer.l();
                    o0.p_2 rowModifier = o0.a_2.c(composer, rowPadding);
                    N0.e_2 nodeFactory = N0.f_2.b;
                    // emit the row node
                    composer.a0();
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Y.p_2.z(composer, N0.f_2.f, rowPolicy);
                    Y.p_2.z(composer, N0.f_2.e, locals);
                    Integer hashKey = hash;
                    Y.p_2.z(composer, N0.f_2.g, hashKey);
                    Y.p_2.v(composer, N0.f_2.h);
                    Y.p_2.z(composer, N0.f_2.d, rowModifier);
                    boolean checked = listItem.checked;
                    // The check callback is stored in its own slot under the same two keys and is
                    // built with code 8.
                    boolean invalidCheck = composer.f(savedActions) | composer.f(listItem);
                    Object onCheckedChange = composer.L();
                    if (invalidCheck || onCheckedChange == empty) {
                        onCheckedChange = new ItemCheckAction(8, savedActions, listItem);
                        composer.h0(onCheckedChange);
                    }
                    U.D_2.a(checked, (Function1) onCheckedChange, null, false, null, composer, 0, 60);
                    U0_2 themeLocal = U.B0_2.b;
                    Y0.M_2 textStyle = ((U.x0_2) composer.j(themeLocal)).b.j;
                    boolean done = listItem.checked;
                    long textColor;
                    // checked picks the text colour from the theme: a.A when true and a.q when
                    // false.
                    if (done) {
                        composer.W(-1752056885);
                        textColor = ((U.x0_2) composer.j(themeLocal)).a.A;
                    } else {
                        composer.W(-1752055635);
                        textColor = ((U.x0_2) composer.j(themeLocal)).a.q;
                    }
                    // p(false) runs after whichever W branch ran.
                    composer.p(false);
                    j1.l_2 checkedStyle = done ? j1.l_2.d : plainStyle;
                    o0.p_2 textPadding = x.b_2.v(modifier, 0.0F, 10, 1);
                    V1_2.b(listItem.text, textPadding, textColor, 0L, null, 0L, checkedStyle, 0L, 0, false, 0, 0, textStyle, composer, 48, 0, 130552);
                    // p(true) pairs with the single a0 call in this branch, and p(false) pairs
                    // with W(-1168322390).
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
