/*
 * Draws a recipe action bar in one of two layouts, chosen by which constructor built the object.
 * Variant 0 lays out a full-width row with a back button, the row's title and a save button.
 * Variant 1 is a list item that shows the recipe image above a row of back, save and share icons,
 * and it is drawn only when composeScope.O(...) allows. Both variants read the same three fields:
 * the RecipeActions callbacks, the RecipeRow for the title or image URL, and the RowUiState for
 * the loaded recipe and the saved flag.
 */
package app.recipes2;

import app.filter.RecipeRow;
import app.layout.LayoutConstraints;
import app.parser.LiveRecipe;
import U.V1_2;

import Y.U0_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements Function3, so invoke receives its receiver scope, composer and change flags as
 * untyped Objects and casts them according to variant.
 */
public final class ActionBarContent implements Function3 {
    /**
     * Named theme, but it holds the RecipeActions; only its onBack, onSave and onShare callbacks
     * are read.
     */
    public final RecipeActions theme;
    /**
     * Supplies title to variant 0 and imageUrl to variant 1.
     */
    public final RecipeRow bar;
    /**
     * Variant 1 reads recipe and saved from it; variant 0 only forwards it to the save button's
     * content.
     */
    public final RowUiState barState;
    /**
     * Set only by the constructors, to 0 or 1; invoke treats every value other than 0 as the image
     * layout.
     */
    public final int variant;

    /**
     * The (actions, row, state) order selects variant 0. The two constructors differ only in
     * parameter order, so swapping arguments at a call site changes the layout without any error.
     */
    public ActionBarContent(RecipeActions theme, RecipeRow bar, RowUiState barState) {
        this.variant = 0;
        this.theme = theme;
        this.bar = bar;
        this.barState = barState;
    }

    /**
     * The (state, row, actions) order selects variant 1, the form ListContentBuilder uses for its
     * photo item.
     */
    public ActionBarContent(RowUiState barState, RecipeRow bar, RecipeActions theme) {
        this.variant = 1;
        this.barState = barState;
        this.bar = bar;
        this.theme = theme;
    }

    /**
     * Returns Unit in both branches. A null or wrongly typed argument fails at the casts or the
     * Intrinsics check before anything is drawn.
     */
    @Override
    public final Object invoke(Object composer, Object composeArg, Object changedArg) {
        Unit unit = Unit.INSTANCE;
        RecipeActions recipeActions = this.theme;
        RecipeRow bar = this.bar;
        var rowUiState = barState;
        o0.m_2 base = o0.m_2.a;
        switch (this.variant) {
            case 0: {
                o.z_2 visibilityScope = (o.z_2) composer;
                Y.F_2 composeScope = (Y.F_2) composeArg;
                ((Integer) changedArg).getClass();
                Intrinsics.checkNotNullParameter(visibilityScope, "$this$AnimatedVisibility");
                o0.p_2 fillWidth = x.n0_2.c(base, 1.0F);
                U0_2 themeLocal = U.B0_2.b;
                o0.p_2 barModifier = x.n0_2.d(x.b_2.B(r.y_2.e(fillWidth, ((U.x0_2) composeScope.j(themeLocal)).a.F, v0.w_2.b), x.b_2.d), 64);
                float padding = 4;
                o0.p_2 paddedBar = x.b_2.v(barModifier, padding, 0.0F, 2);
                o0.g_2 verticalAlignment = o0.b_2.n;
                x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, verticalAlignment, composeScope, 48);
                int hashCode = Long.hashCode(composeScope.T);
                Y.k0_2 locals = composeScope.l();
                o0.p_2 rowModifier = o0.a_2.c(composeScope, paddedBar);
                N0.g_2.a.getClass();
                N0.e_2 nodeFactory = N0.f_2.b;

                // Whichever of k(nodeFactory) or k0() runs, the Y.p_2 setter calls below follow it
                // in this order, and the branch closes with p(true).
                composeScope.a0();
                if (composeScope.S) {
                    composeScope.k(nodeFactory);
                } else {
                    composeScope.k0();
                }

                Y.p_2.z(composeScope, N0.f_2.f, rowPolicy);
                Y.p_2.z(composeScope, N0.f_2.e, locals);
                Integer integer = hashCode;
                Y.p_2.z(composeScope, N0.f_2.g, integer);
                Y.p_2.v(composeScope, N0.f_2.h);
                Y.p_2.z(composeScope, N0.f_2.d, rowModifier);
                i0.f_2 backContent = RecipeScreensKt.lambdaSlotH;
                // The back button calls onBack and uses lambdaSlotH as its content; the save
                // button further down calls onSave.
                U.m_2.e(recipeActions.onBack, null, false, null, null, backContent, composeScope, 1572864, 62);
                String name = bar.title;
                Y0.M_2 textStyle = Y0.M_2.a(((U.x0_2) composeScope.j(themeLocal)).b.h, 0L, c3.a_2.z(18), null, null, 0L, 0L, null, 16777213);
                if (1.0f <= 0.0d) {
                    y.a_2.a("invalid weight; must be greater than zero");
                }
                // The title text comes from bar.title and uses the textStyle built just above; it
                // sits between the back and save buttons.
                V1_2.b(name, x.b_2.v(new x.X_2(1.0f, true), 4, 0.0f, 2), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composeScope, 0, 24960, 110588);
                // Passes rowUiState into the save button's content through LayoutConstraints. The
                // save action itself is onSave, on the next line.
                i0.f_2 IconSwitcherRow1 = i0.k_2.d(1310306308, new LayoutConstraints(9, rowUiState), composeScope);
                U.m_2.e(recipeActions.onSave, null, false, null, null, IconSwitcherRow1, composeScope, 1572864, 62);
                // Pairs with the a0() call that opened this row. The image branch opens two blocks
                // and makes two such calls.
                composeScope.p(true);
                return unit;
            }
            default: {
                z.a_2 lazyItemScope = (z.a_2) composer;
                Y.F_2 composeScope = (Y.F_2) composeArg;
                int changed = (Integer) changedArg;
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Draws only when O(...) allows. For example, changed = 16 gives (16 & 17) == 16,
                // so the second argument is false; with bit 0 clear as well, the else branch calls
                // R() instead of drawing.
                if (composeScope.O(1 & changed, (changed & 17) != 16)) {
                    final o0.p_2 spacingX = x.b_2.x(x.b_2.v(x.b_2.B(x.n0_2.c(base, 1.0f), x.b_2.d), 12, 0.0f, 2), 0.0f, 4, 0.0f, 0.0f, 13);
                    L0.U_2 boxPolicy = x.n_2.d(o0.b_2.d, false);
                    int hashCode = Long.hashCode(composeScope.T);
                    Y.k0_2 locals = composeScope.l();
                    o0.p_2 boxModifier = o0.a_2.c(composeScope, spacingX);
                    N0.g_2.a.getClass();
                    N0.e_2 nodeFactory = N0.f_2.b;
                    composeScope.a0();
                    if (composeScope.S) {
                        composeScope.k(nodeFactory);
                    } else {
                        composeScope.k0();
                    }
                    // The setter keys and nodeFactory are fetched once for the box and reused for
                    // the nested row below, so the row block relies on these locals.
                    N0.d_2 setPolicy = N0.f_2.f;
                    Y.p_2.z(composeScope, setPolicy, boxPolicy);
                    N0.d_2 setLocals = N0.f_2.e;
                    Y.p_2.z(composeScope, setLocals, locals);
                    Integer integer = hashCode;
                    N0.d_2 setHash = N0.f_2.g;
                    Y.p_2.z(composeScope, setHash, integer);
                    N0.c_2 applyHash = N0.f_2.h;
                    Y.p_2.v(composeScope, applyHash);
                    N0.d_2 setModifier = N0.f_2.d;
                    Y.p_2.z(composeScope, setModifier, boxModifier);
                    // The row's own image wins over the loaded recipe's image.
                    LiveRecipe recipe = rowUiState.recipe;
                    // Example: bar.imageUrl "a" with recipe.image "b" gives "a". A null
                    // bar.imageUrl with recipe.image "b" gives "b". If both are null, or no recipe
                    // is loaded, the result is bar.imageUrl, which may be null, and RecipeImage
                    // receives that value.
                    String imageUrl;
                    if (recipe != null) {
                        imageUrl = recipe.image;
                        if (imageUrl != null) {
                            if (bar.imageUrl != null) {
                                imageUrl = null;
                            }
                            if (imageUrl == null) {
                                imageUrl = bar.imageUrl;
                            }
                        } else {
                            imageUrl = bar.imageUrl;
                        }
                    } else {
                        imageUrl = bar.imageUrl;
                    }
                    RecipeImageKt.RecipeImage(imageUrl, x.n0_2.d(x.n0_2.c(base, 1.0F), 268), 28, true, composeScope, 3504, 0);
                    o0.p_2 rowPadding = x.b_2.t(x.n0_2.c(base, 1.0F), 10);
                    x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, o0.b_2.m, composeScope, 0);
                    // The inner row reads its own hash and locals rather than reusing the box's
                    // values.
                    int rowHash = Long.hashCode(composeScope.T);
                    Y.k0_2 rowLocals = composeScope.l();
                    o0.p_2 rowModifier = o0.a_2.c(composeScope, rowPadding);
                    composeScope.a0();
                    if (composeScope.S) {
                        composeScope.k(nodeFactory);
                    } else {
                        composeScope.k0();
                    }
                    Y.p_2.z(composeScope, setPolicy, rowPolicy);
                    Y.p_2.z(composeScope, setLocals, rowLocals);
                    Y.p_2.z(composeScope, setHash, rowHash);
                    Y.p_2.v(composeScope, applyHash);
                    Y.p_2.z(composeScope, setModifier, rowModifier);
                    // The "Back" icon calls onBack, the same callback that variant 0 wires to its
                    // back button.
                    RecipeComposablesKt.ActionIcon(a.a_2.n(), "Back", recipeActions.onBack, null, composeScope, 48, 8);
                    if (1.0f <= 0.0d) {
                        y.a_2.a("invalid weight; must be greater than zero");
                    }
                    x.b_2.g(composeScope, new x.X_2(1.0F, true));
                    // saved drives the icon, label and tint together. True gives the B3.d_2.u()
                    // icon, the label "Saved" and RecipeColors.savedTint; false gives the
                    // k2.f_2.p() icon, the label "Save" and a null tint.
                    boolean saved = rowUiState.saved;
                    A0.h_2 saveIcon = saved ? B3.d_2.u() : k2.f_2.p();
                    String saveLabel = saved ? "Saved" : "Save";
                    v0.q_2 saveTint;
                    if (saved) {
                        long tint = RecipeColors.savedTint;
                        saveTint = new v0.q_2(tint);
                    } else {
                        saveTint = null;
                    }
                    // The same onSave callback is passed in both states, so this code never flips
                    // saved itself.
                    RecipeComposablesKt.ActionIcon(saveIcon, saveLabel, recipeActions.onSave, saveTint, composeScope, 0, 0);
                    x.b_2.g(composeScope, x.n0_2.o(8));
                    // Build the rounded share icon once and cache it.
                    A0.h_2 shareIcon = c3.a_2.g;
                    // c3.a_2.g is a static field. The first call builds the icon from the path
                    // below and stores it there, and later calls skip the build while the field
                    // stays set.
                    if (shareIcon == null) {
                        // The builder is named "Rounded.Share" with 24 by 24 sizes. The path
                        // numbers that follow are fixed outline data and must be kept exactly as
                        // they are.
                        A0.f_2 iconBuilder = new A0.f_2("Rounded.Share", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int defaultFillType = A0.K_2.a;
                        v0.J_2 fill = new v0.J_2(v0.q_2.b);
                        A0.i_2 path = A3.b_2.h(18.0F, 16.08F);
                        path.f(-0.76F, 0.0F, -1.44F, 0.3F, -1.96F, 0.77F);
                        path.i(8.91F, 12.7F);
                        path.f(0.05F, -0.23F, 0.09F, -0.46F, 0.09F, -0.7F);
                        path.m(-0.04F, -0.47F, -0.09F, -0.7F);
                        path.j(7.05F, -4.11F);
                        path.f(0.54F, 0.5F, 1.25F, 0.81F, 2.04F, 0.81F);
                        path.f(1.66F, 0.0F, 3.0F, -1.34F, 3.0F, -3.0F);
                        path.m(-1.34F, -3.0F, -3.0F, -3.0F);
                        path.m(-3.0F, 1.34F, -3.0F, 3.0F);
                        path.f(0.0F, 0.24F, 0.04F, 0.47F, 0.09F, 0.7F);
                        path.i(8.04F, 9.81F);
                        path.e(7.5F, 9.31F, 6.79F, 9.0F, 6.0F, 9.0F);
                        path.f(-1.66F, 0.0F, -3.0F, 1.34F, -3.0F, 3.0F);
                        path.m(1.34F, 3.0F, 3.0F, 3.0F);
                        path.f(0.79F, 0.0F, 1.5F, -0.31F, 2.04F, -0.81F);
                        path.j(7.12F, 4.16F);
                        path.f(-0.05F, 0.21F, -0.08F, 0.43F, -0.08F, 0.65F);
                        path.f(0.0F, 1.61F, 1.31F, 2.92F, 2.92F, 2.92F);
                        path.m(2.92F, -1.31F, 2.92F, -2.92F);
                        path.m(-1.31F, -2.92F, -2.92F, -2.92F);
                        path.d();
                        // Adds the finished path with a solid fill before b() produces the icon
                        // that is cached.
                        A0.f_2.a(iconBuilder, path.a, fill);
                        shareIcon = iconBuilder.b();
                        c3.a_2.g = shareIcon;
                    }
                    // The share icon is the only place in this class that uses onShare.
                    RecipeComposablesKt.ActionIcon(shareIcon, "Share", recipeActions.onShare, null, composeScope, 48, 8);
                    // These two p(true) calls mirror the two a0() blocks opened above, the inner
                    // row first and then the box. Keep the counts equal if the nesting changes.
                    composeScope.p(true);
                    composeScope.p(true);
                } else {
                    // On a skipped pass, R() is called and nothing in this item is drawn.
                    composeScope.R();
                }
                return unit;
            }
        }
    }

}
