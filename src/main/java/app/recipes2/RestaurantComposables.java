/*
 * Builds Jetpack Compose pieces for a recipe or restaurant list: a check caption, a mode row, a
 * dot separator, a restaurant image, a full list item, a titled row with optional detail, an
 * outlined caption and a filter chip. RestaurantItem combines RestaurantImage, a content slot and
 * two text lines. CheckLabel delegates to CaptionText, and SectionHeader delegates to LabeledText.
 * State shared across calls lives in statics: localPainters is read by RestaurantImage, the
 * fallback icon is kept in c2.v_2.f, and the chip's default colors are kept on the color scheme.
 * Each function builds a bit mask from its arguments, then either lays out content or takes the
 * skip branch, and finally stores an object holding its arguments on the scope returned by
 * composer.r().
 */
package app.recipes2;

import U.V1_2;
import U.i1_2;

import Y.U0_2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.filter.ContentMode;
import app.filter.RecipeRow;
import app.food.badge.UpdateScreenLambda;
import app.layout.LayoutConstraints;
import app.layout.ProviderFactory;
import app.runtime.LabeledTextUpdate;

import com.solnora.taam.App;

import java.util.Map;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/**
 * Has only static members, so callers use the functions and the localPainters field through the
 * class name and never need an instance.
 */
public abstract class RestaurantComposables {

    // Images keyed by name; when present they are drawn instead of being loaded.
    public static final Y.s_2 localPainters = new Y.s_2(new ProviderFactory(13));

    /**
     * Draws the fixed text "check label" through CaptionText. The text color is
     * RecipeColors.checkLabelColor, and the border color is derived from that same color and
     * 0.45F. When the test on changed fails, nothing is laid out and only the trailing scope step
     * runs.
     */
    public static final void CheckLabel(Y.F_2 composer, int changed) {
        composer.Y(1258119050);
        if (composer.O(changed & 1, changed != 0)) {
            long color = RecipeColors.checkLabelColor;
            // 438 is 0x1B6, which sets every bit of both 0x30 and 0x180. CaptionText therefore
            // skips recomputing the two color bit groups. defaults is 0, so both colors passed
            // here are used and the theme colors are not.
            CaptionText("check label", color, v0.q_2.b(0.45F, color), composer, 438, 0);
        } else {
            composer.R();
        }
        // The scope object gets a RecomposeUpdate holding this call's changed value. When
        // composer.r() returns null, nothing is stored.
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdate(changed, 4);
        }
    }

    /**
     * Lays out one row: a small element whose background color comes from
     * RecipeColors.modeColor(mode), a gap, then the mode's text.
     */
    public static final void CheckTypeRow(ContentMode mode, Y.F_2 composer, int changed) {
        composer.Y(-295193766);
        // The mode is tested through its ordinal and adds 4 or 2 to changed. For example, with
        // changed 0 and a false result, dirty is 2, so (dirty & 3) != 2 is false and the row goes
        // to the skip branch.
        int dirty = changed | (composer.d(mode.ordinal()) ? 4 : 2);
        if (composer.O(dirty & 1, (dirty & 3) != 2)) {
            o0.g_2 centerVertically = o0.b_2.n;
            o0.m_2 modifier = o0.m_2.a;
            x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.l();
            o0.p_2 materialized = o0.a_2.c(composer, modifier);
            N0.g_2.a.getClass();
            N0.e_2 nodeFactory = N0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            // Layout policy, locals, key hash and materialized modifier are applied in this order.
            // Every layout block in this class repeats the same sequence.
            Y.p_2.z(composer, N0.f_2.f, rowPolicy);
            Y.p_2.z(composer, N0.f_2.e, locals);
            Integer boxedKeyHash = keyHash;
            Y.p_2.z(composer, N0.f_2.g, boxedKeyHash);
            Y.p_2.v(composer, N0.f_2.h);
            Y.p_2.z(composer, N0.f_2.d, materialized);
            x.n_2.a(r.y_2.e(s0.g_2.a(x.n0_2.k(modifier, 8), E.e_2.a), RecipeColors.modeColor(mode), v0.w_2.b), composer, 0);
            x.b_2.g(composer, x.n0_2.o(6));
            // ContentMode.CHECK shows "Check M/D/P" in place of its label. Every other mode shows
            // mode.label.
            V1_2.b(mode == ContentMode.CHECK ? "Check M/D/P" : mode.label, null, ((U.x0_2) composer.j(U.B0_2.b)).a.s, 0L, null, 0L, null,
                    0L, 0, false, 1, 0, null, composer, 0, 24576, 245754);
            composer.p(true);
        } else {
            composer.R();
        }
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CheckTypeRowUpdate(mode, changed);
        }
    }

    /**
     * Draws a single middle dot in the theme color read from field B, with the same
     * horizontal-spacing call used elsewhere with value 6.
     */
    public static final void Separator(Y.F_2 composer, int changed) {
        composer.Y(-530932171);
        if (composer.O(changed & 1, changed != 0)) {
            long color = ((U.x0_2) composer.j(U.B0_2.b)).a.B;
            V1_2.b("\u00b7", x.b_2.v(o0.m_2.a, 6, 0.0F, 2), color, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 54, 0,
                    262136);
        } else {
            composer.R();
        }
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RecomposeUpdate(changed, 3);
        }
    }

    /**
     * Draws an image inside a box that is clipped to a shape with corner value cornerRadius and
     * filled with the theme color F. The image comes from one of three sources, in order: a
     * painter from localPainters, a loaded request, or a built-in restaurant icon.
     */
    public static final void RestaurantImage(String image, o0.p_2 modifier, float cornerRadius, boolean highRes, Y.F_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        composer.Y(-1235197657);
        int dirty = (composer.f(image) ? 4 : 2) | changed;
        // Bit 4 of defaults means cornerRadius was not supplied, and bit 8 means highRes was not
        // supplied. A defaulted argument gets fixed mask bits (0x180 or 0xc00), so its passed
        // value is never tested.
        int cornerDefault = defaults & 4;
        if (cornerDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty |= composer.c(cornerRadius) ? 256 : 128;
        }
        int highResDefault = defaults & 8;
        if (highResDefault != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.g(highRes) ? 2048 : 1024;
        }
        // 0x493 is 1171 and 1170 is 0x492. The second argument is false only when bits 0x2, 0x10,
        // 0x80 and 0x400 are all set and bit 0x1 is clear, which is the mask for image, modifier,
        // cornerRadius and highRes together.
        if (composer.O(dirty & 1, (dirty & 0x493) != 1170)) {
            if (cornerDefault != 0) {
                // Replaces defaulted arguments: cornerRadius becomes 16 and highRes becomes false.
                // RestaurantItem passes defaults 12, which sets both bits, so its 0.0F and false
                // are always replaced.
                cornerRadius = 16;
            }
            if (highResDefault != 0) {
                highRes = false;
            }
            E.d_2 shape = E.e_2.a(cornerRadius);
            Map painters = (Map) composer.j(localPainters);
            U0_2 localTheme = U.B0_2.b;
            long background = ((U.x0_2) composer.j(localTheme)).a.F;
            o0.p_2 boxModifier = r.y_2.e(s0.g_2.a(modifier, shape), background, v0.w_2.b);
            o0.h_2 center = o0.b_2.h;
            L0.U_2 boxPolicy = x.n_2.d(center, false);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.l();
            o0.p_2 materialized = o0.a_2.c(composer, boxModifier);
            N0.g_2.a.getClass();
            N0.e_2 nodeFactory = N0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Y.p_2.z(composer, N0.f_2.f, boxPolicy);
            Y.p_2.z(composer, N0.f_2.e, locals);
            Integer boxedKeyHash = keyHash;
            Y.p_2.z(composer, N0.f_2.g, boxedKeyHash);
            Y.p_2.v(composer, N0.f_2.h);
            Y.p_2.z(composer, N0.f_2.d, materialized);
            x.q_2 boxScope = x.q_2.a;
            v0.e_2 painter;
            // The painter map is consulted only when both image and the map are non-null. A null
            // image always leads to the icon branch.
            if (image != null && painters != null) {
                painter = (v0.e_2) painters.get(image);
            } else {
                painter = null;
            }
            if (painter != null) {
                composer.W(1682878171);
                r.y_2.c(painter, boxScope.b(), composer, 24624);
                composer.p(false);
            } else if (image != null && painters == null) {
                composer.W(1682882541);
                U0_2 localContext = AndroidCompositionLocals_androidKt.b;
                z2.h_2 request = new z2.h_2((Context) composer.j(localContext));
                request.c = image;
                request.h = new B2.a_2();
                int size;
                // The requested width and height are both 1080 for highRes and 256 otherwise.
                if (highRes) {
                    size = 1080;
                } else {
                    size = 256;
                }
                A2.g_2 dimensions = new A2.g_2(new A2.a_2(size), new A2.a_2(size));
                request.o = new A2.e_2(dimensions);
                request.q = null;
                request.r = null;
                request.s = null;
                // The key is the image string plus the size suffix. For example, "a.jpg" with
                // highRes gives "a.jpg@1080", and without it gives "a.jpg@256", so the two
                // resolutions never share a key. The same string is set on request.e and on
                // request.n.
                String cacheKey = image.concat(highRes ? "@1080" : "@256");
                request.e = cacheKey != null ? new x2.b_2(cacheKey) : null;
                String otherCacheKey = image.concat(highRes ? "@1080" : "@256");
                request.n = otherCacheKey != null ? new x2.b_2(otherCacheKey) : null;
                z2.i_2 builtRequest = request.a();
                o0.p_2 imageModifier = boxScope.b();
                L0.h_2 contentScale = L0.i_2.a;
                composer.X(1451072229);
                k3.o_2 transform = p2.n_2.v;
                p2.w_2 stateCallback = p2.p_2.b;
                // Uses the provided image loader, else the app-wide singleton.
                o2.j_2 imageLoader = (o2.j_2) composer.j(p2.x_2.a);
                // A loader from p2.x_2.a takes priority. Without one, o2.a_2.b is read once
                // outside the lock and again inside it, so only the first thread to enter builds
                // the loader and stores it for all later calls.
                if (imageLoader == null) {
                    Context context = (Context) composer.j(localContext);
                    imageLoader = o2.a_2.b;
                    if (imageLoader == null) {
                        synchronized (o2.a_2.a) {
                            imageLoader = o2.a_2.b;
                            if (imageLoader == null) {
                                Context applicationContext = context.getApplicationContext();
                                o2.e_2 loaderFactory;
                                // If the application context is an o2.e_2, it is cast to App and
                                // its a() supplies the loader. Otherwise a new A3.h_2 built from
                                // the context creates the loader.
                                if (applicationContext instanceof o2.e_2) {
                                    loaderFactory = (o2.e_2) applicationContext;
                                } else {
                                    loaderFactory = null;
                                }
                                if (loaderFactory != null) {
                                    imageLoader = ((App) loaderFactory).a();
                                } else {
                                    imageLoader = new A3.h_2(context).a();
                                }
                                o2.a_2.b = imageLoader;
                            }
                        }
                    }
                }
                composer.X(2032051394);
                // Combines the built request, the state callback and the loader, and draws the
                // result centered in the box using contentScale.
                p2.p_2.a(new p2.q_2(builtRequest, stateCallback, imageLoader), imageModifier, transform, center, contentScale, composer, 1572912, 0);
                composer.p(false);
                composer.p(false);
                composer.p(false);
            } else {
                composer.W(630299115);
                // Builds the fallback icon once and caches it.
                A0.h_2 icon = c2.v_2.f;
                // The icon is built at most once per process and stored in c2.v_2.f. Every later
                // RestaurantImage call without a usable image reuses it.
                if (icon == null) {
                    A0.f_2 builder = new A0.f_2("Rounded.Restaurant", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = A0.K_2.a;
                    v0.J_2 fill = new v0.J_2(v0.q_2.b);
                    A0.i_2 path = new A0.i_2(0);
                    path.k(16.0F, 6.0F);
                    path.p(6.0F);
                    path.f(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                    path.h(1.0F);
                    path.p(7.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.m(1.0F, -0.45F, 1.0F, -1.0F);
                    path.i(21.0F, 3.13F);
                    path.f(0.0F, -0.65F, -0.61F, -1.13F, -1.24F, -0.98F);
                    path.e(17.6F, 2.68F, 16.0F, 4.51F, 16.0F, 6.0F);
                    path.d();
                    path.k(11.0F, 9.0F);
                    path.i(9.0F, 9.0F);
                    path.i(9.0F, 3.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(6.0F);
                    path.i(5.0F, 9.0F);
                    path.i(5.0F, 3.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(6.0F);
                    path.f(0.0F, 2.21F, 1.79F, 4.0F, 4.0F, 4.0F);
                    path.p(8.0F);
                    path.f(0.0F, 0.55F, 0.45F, 1.0F, 1.0F, 1.0F);
                    path.m(1.0F, -0.45F, 1.0F, -1.0F);
                    path.p(-8.0F);
                    path.f(2.21F, 0.0F, 4.0F, -1.79F, 4.0F, -4.0F);
                    path.i(13.0F, 3.0F);
                    path.f(0.0F, -0.55F, -0.45F, -1.0F, -1.0F, -1.0F);
                    path.m(-1.0F, 0.45F, -1.0F, 1.0F);
                    path.p(6.0F);
                    path.d();
                    A0.f_2.a(builder, path.a, fill);
                    icon = builder.b();
                    c2.v_2.f = icon;
                }
                long tint = ((U.x0_2) composer.j(localTheme)).a.B;
                // The icon's size value is 48 for highRes and 24 otherwise, and its tint is the
                // theme color B.
                U.g0_2.a(icon, null, x.n0_2.k(o0.m_2.a, highRes ? 48 : 24), tint, composer, 48, 0);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            // The stored update gets cornerRadius and highRes after defaults were applied, along
            // with the original changed and defaults values.
            scope.d = new RestaurantImageUpdate(image, modifier, cornerRadius, highRes, changed, defaults);
        }
    }

    /**
     * Lays out one clickable list row. It shows the recipe image at 64, a gap of 16, and then a
     * column containing the title, a content slot and a subtitle.
     */
    public static final void RestaurantItem(RecipeRow recipe, Function0 onClick, o0.m_2 modifier, Y.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(recipe, "r");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(1734397264);
        // 0x180 is always added, so the modifier slot's bits never depend on the modifier
        // argument. Only the recipe bits (4 or 2) and the onClick bits (32 or 16) vary.
        int dirty = changed | (composer.f(recipe) ? 4 : 2) | (composer.h(onClick) ? 32 : 16) | 0x180;
        o0.m_2 usedModifier;
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // In this branch the row starts from o0.m_2.a, not from the modifier argument, and
            // that value is what the scope step receives. The modifier argument is passed on only
            // when the row is skipped.
            usedModifier = o0.m_2.a;
            o0.p_2 clickable = r.y_2.h(x.n0_2.c(usedModifier, 1.0F), false, null, onClick, 15);
            float horizontal = 20;
            float vertical = 10;
            // 20 is passed as the first and third values and 10 as the second and fourth, around
            // the clickable full-width row.
            o0.p_2 padded = x.b_2.w(clickable, horizontal, vertical, horizontal, vertical);
            o0.g_2 centerVertically = o0.b_2.n;
            x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, centerVertically, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.l();
            o0.p_2 materialized = o0.a_2.c(composer, padded);
            N0.g_2.a.getClass();
            N0.e_2 nodeFactory = N0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            N0.d_2 setPolicy = N0.f_2.f;
            Y.p_2.z(composer, setPolicy, rowPolicy);
            N0.d_2 setLocals = N0.f_2.e;
            Y.p_2.z(composer, setLocals, locals);
            Integer boxedKeyHash = keyHash;
            N0.d_2 setKeyHash = N0.f_2.g;
            Y.p_2.z(composer, setKeyHash, boxedKeyHash);
            N0.c_2 applyKeyHash = N0.f_2.h;
            Y.p_2.v(composer, applyKeyHash);
            N0.d_2 setModifier = N0.f_2.d;
            Y.p_2.z(composer, setModifier, materialized);
            o0.p_2 imageModifier = x.n0_2.k(usedModifier, 64);
            // Passes defaults 12, which sets bits 4 and 8, so RestaurantImage uses corner value 16
            // and the low-resolution path.
            RestaurantImage(recipe.image, imageModifier, 0.0F, false, composer, 48, 12);
            x.b_2.g(composer, x.n0_2.o(16));
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            x.X_2 weight = new x.X_2(1.0F, true);
            x.t_2 columnPolicy = x.r_2.a(x.h_2.b, o0.b_2.p, composer, 0);
            int columnKeyHash = Long.hashCode(composer.T);
            Y.k0_2 columnLocals = composer.l();
            // The column's modifier is the weight object built with 1.0F and true, so the column
            // sits after the image and the gap in the row.
            o0.p_2 columnModifier = o0.a_2.c(composer, weight);
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Y.p_2.z(composer, setPolicy, columnPolicy);
            Y.p_2.z(composer, setLocals, columnLocals);
            // Does the same key-hash steps that the outer row does inline, with the same
            // setKeyHash and applyKeyHash values.
            r.D_2.a(columnKeyHash, composer, setKeyHash, composer, applyKeyHash);
            Y.p_2.z(composer, setModifier, columnModifier);
            U0_2 localTheme = U.B0_2.b;
            Y0.M_2 titleStyle = ((U.x0_2) composer.j(localTheme)).b.h;
            V1_2.b(recipe.title, null, 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 0, 24960, 110590);
            V1_2.a(Y0.M_2.a(((U.x0_2) composer.j(localTheme)).b.k, ((U.x0_2) composer.j(localTheme)).a.s, c3.a_2.y(13.5), null, null, 0L,
                    c3.a_2.z(19), null, 16646140), i0.k_2.d(-12870757, new LayoutConstraints(8, recipe), composer), composer, 48);
            String origin = recipe.origin;
            // With siteLabel() "Site" and origin "Rome", this gives "Site · from Rome". With a
            // null origin, or one that fails the StringsKt.isBlank check, it gives just "Site".
            String subtitle = origin != null && !StringsKt.isBlank(origin) ? recipe.siteLabel() + " \u00b7 from " + origin : recipe.siteLabel();
            Y0.M_2 subtitleStyle = ((U.x0_2) composer.j(localTheme)).b.l;
            V1_2.b(subtitle, null, ((U.x0_2) composer.j(localTheme)).a.A, 0L, null, 0L, null, 0L, 2, false, 1, 0, subtitleStyle, composer, 0, 24960, 110586);
            composer.p(true);
            composer.p(true);
        } else {
            composer.R();
            usedModifier = modifier;
        }
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new UpdateScreenLambda(recipe, onClick, usedModifier, changed, 2);
        }
    }

    /** A list section's title with an optional detail line: LabeledText under the name the list headers call. */
    public static final void SectionHeader(String text, o0.p_2 modifier, String detail, Y.F_2 composer, int changed, int defaults) {
        LabeledText(text, modifier, detail, composer, changed, defaults);
    }

    /**
     * Lays out a row holding the text, with an optional detail text after it. The row's horizontal
     * value is 24, and it starts from the modifier, or from o0.m_2.a when the modifier is
     * defaulted.
     */
    public static final void LabeledText(String text, o0.p_2 modifier, String detail, Y.F_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.Y(101318748);
        int dirty;
        // Text bits are added only when the caller left bits 0x6 of changed clear. Otherwise the
        // caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(text) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks the modifier as not supplied, and bit 4 marks the detail as not
        // supplied. A supplied detail is always tested, even when the caller already set bits
        // 0x180.
        int modifierDefault = defaults & 2;
        o0.p_2 usedModifier = modifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        int detailDefault = defaults & 4;
        String usedDetail = detail;
        if (detailDefault != 0) {
            dirty |= 0x180;
        } else {
            dirty |= composer.f(detail) ? 256 : 128;
        }
        // Same test shape as RestaurantItem: 0x93 is 147 and 146 is 0x92, so the row is skipped
        // only when bits 0x2, 0x10 and 0x80 are set and bit 0x1 is clear.
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            if (modifierDefault != 0) {
                usedModifier = o0.m_2.a;
            }
            if (detailDefault != 0) {
                usedDetail = null;
            }
            o0.p_2 rowModifier = x.b_2.v(x.n0_2.c(usedModifier, 1.0F), 24, 0.0F, 2);
            o0.g_2 alignment = o0.b_2.o;
            x.j0_2 rowPolicy = x.i0_2.a(x.h_2.a, alignment, composer, 48);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.l();
            o0.p_2 materialized = o0.a_2.c(composer, rowModifier);
            N0.g_2.a.getClass();
            N0.e_2 nodeFactory = N0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Y.p_2.z(composer, N0.f_2.f, rowPolicy);
            Y.p_2.z(composer, N0.f_2.e, locals);
            Integer boxedKeyHash = keyHash;
            Y.p_2.z(composer, N0.f_2.g, boxedKeyHash);
            Y.p_2.v(composer, N0.f_2.h);
            Y.p_2.z(composer, N0.f_2.d, materialized);
            U0_2 localTheme = U.B0_2.b;
            Y0.M_2 textStyle = Y0.M_2.a(((U.x0_2) composer.j(localTheme)).b.m, 0L, c3.a_2.z(14), null, null, 0L, 0L, null, 16777213);
            long textColor = ((U.x0_2) composer.j(localTheme)).a.a;
            if (!(1.0F > 0.0)) {
                y.a_2.a("invalid weight; must be greater than zero");
            }
            // The text is given the weight object built with 1.0F and true, so it takes the row's
            // remaining width ahead of the detail. dirty & 0xe forwards the text's own change
            // bits.
            V1_2.b(text, new x.X_2(1.0F, true), textColor, 0L, null, 0L, null, 0L, 2, false, 1, 0, textStyle, composer, dirty & 0xe, 24960,
                    110584);
            // A null detail, whether passed or defaulted, opens and closes an empty group, so both
            // outcomes keep the same group structure.
            if (usedDetail == null) {
                composer.W(838106434);
                composer.p(false);
            } else {
                composer.W(838106435);
                Y0.M_2 detailStyle = ((U.x0_2) composer.j(localTheme)).b.l;
                V1_2.b(usedDetail, null, ((U.x0_2) composer.j(localTheme)).a.A, 0L, null, 0L, null, 0L, 0, false, 0, 0, detailStyle, composer, 0, 0, 131066);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.R();
        }
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            // The update receives the modifier and detail after defaults were applied, along with
            // the original changed and defaults values.
            scope.d = new LabeledTextUpdate(text, usedModifier, usedDetail, changed, defaults, 2);
        }
    }

    /**
     * Draws text in a box with a 1-wide border of borderColor on a shape with corner value 6. When
     * defaults has bit 2 or bit 4 set, textColor or borderColor comes from the theme.
     */
    public static final void CaptionText(String text, long textColor, long borderColor, Y.F_2 composer, int changed, int defaults) {
        composer.Y(1259615948);
        int dirty;
        // Color bits are computed only when the caller left 0x30 clear. A defaulted textColor
        // (defaults & 2) always gets 16, whatever value was passed.
        if ((changed & 0x30) == 0) {
            int textColorBits;
            if ((defaults & 2) == 0 && composer.e(textColor)) {
                textColorBits = 32;
            } else {
                textColorBits = 16;
            }
            dirty = textColorBits | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x180) == 0) {
            int borderColorBits;
            if ((defaults & 4) == 0 && composer.e(borderColor)) {
                borderColorBits = 256;
            } else {
                borderColorBits = 128;
            }
            dirty |= borderColorBits;
        }
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            composer.T();
            // When changed has bit 1 set and composer.y() is false, the passed colors are kept and
            // only their mask bits are cleared. In every other case, defaulted colors are replaced
            // by the theme colors a and B.
            if ((changed & 1) != 0 && !composer.y()) {
                composer.R();
                if ((defaults & 2) != 0) {
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
            } else {
                if ((defaults & 2) != 0) {
                    textColor = ((U.x0_2) composer.j(U.B0_2.b)).a.a;
                    dirty &= ~0x70;
                }
                if ((defaults & 4) != 0) {
                    borderColor = ((U.x0_2) composer.j(U.B0_2.b)).a.B;
                    dirty &= ~0x380;
                }
            }
            composer.q();
            E.d_2 shape = E.e_2.a(6);
            v0.J_2 brush = new v0.J_2(borderColor);
            o0.p_2 boxModifier = x.b_2.u(new r.F_2(1, brush, shape), 5, 0);
            L0.U_2 boxPolicy = x.n_2.d(o0.b_2.d, false);
            int keyHash = Long.hashCode(composer.T);
            Y.k0_2 locals = composer.l();
            o0.p_2 materialized = o0.a_2.c(composer, boxModifier);
            N0.g_2.a.getClass();
            N0.e_2 nodeFactory = N0.f_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(nodeFactory);
            } else {
                composer.k0();
            }
            Y.p_2.z(composer, N0.f_2.f, boxPolicy);
            Y.p_2.z(composer, N0.f_2.e, locals);
            Integer boxedKeyHash = keyHash;
            Y.p_2.z(composer, N0.f_2.g, boxedKeyHash);
            Y.p_2.v(composer, N0.f_2.h);
            Y.p_2.z(composer, N0.f_2.d, materialized);
            long fontSize = c3.a_2.y(11.5);
            long lineHeight = c3.a_2.z(17);
            // The text uses size 11.5, spacing 0.3 and line height 17. dirty << 3 & 0x380 moves
            // textColor's bits from 0x70 to 0x380, so a textColor bit of 0x20 becomes 0x100.
            V1_2.b(text, null, textColor, fontSize, c1.l_2.g, c3.a_2.y(0.3), null, lineHeight, 0, false, 1, 0, null, composer,
                    0x6186006 | dirty << 3 & 0x380, 24624, 243370);
            composer.p(true);
        } else {
            composer.R();
        }
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new CaptionTextUpdate(text, textColor, borderColor, changed, defaults);
        }
    }

    /**
     * Draws a chip whose label slot is TitleLambda(label, 0). The chip has a leading slot only
     * when selected, uses a shape with corner value 8, and takes its colors and border from the
     * theme.
     */
    public static final void FilterChip(String label, boolean selected, Function0 onClick, Y.F_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.Y(742382532);
        // Label bits (4 or 2) are added only when changed leaves 0x6 clear. The selected bits (32
        // or 16) and onClick bits (256 or 128) are always computed.
        int dirty = ((changed & 6) == 0 ? changed | (composer.f(label) ? 4 : 2) : changed) | (composer.g(selected) ? 32 : 16) | (composer.h(onClick) ? 256 : 128);
        if (composer.O(1 & dirty, (dirty & 0x93) != 146)) {
            i0.f_2 labelContent = i0.k_2.d(2120255217, new TitleLambda(label, 0), composer);
            i0.f_2 leadingIcon = selected ? RecipeScreensKt.lambdaSlotB : null;
            E.d_2 shape = E.e_2.a(8);
            float chipHeight = U.a0_2.a;
            U0_2 localTheme = U.B0_2.b;
            long selectedContainerColor = ((U.x0_2) composer.j(localTheme)).a.h;
            long selectedLabelColor = ((U.x0_2) composer.j(localTheme)).a.i;
            long selectedIconColor = ((U.x0_2) composer.j(localTheme)).a.i;
            long labelColor = ((U.x0_2) composer.j(localTheme)).a.s;
            long unspecified = v0.q_2.g;
            U.O_2 colorScheme = ((U.x0_2) composer.j(localTheme)).a;
            // Default chip colors are cached on the color scheme.
            i1_2 defaultColors = colorScheme.Z;
            if (defaultColors == null) {
                long transparent = v0.q_2.f;
                long unselectedLabel = U.P_2.b(colorScheme, X.k_2.s);
                long unselectedIcon = U.P_2.b(colorScheme, X.k_2.w);
                long unselectedTrailingIcon = U.P_2.b(colorScheme, X.k_2.A);
                long disabledLabelBase = U.P_2.b(colorScheme, X.k_2.b);
                long disabledLabel = v0.q_2.b(X.k_2.c, disabledLabelBase);
                long disabledIconBase = U.P_2.b(colorScheme, X.k_2.t);
                long disabledIcon = v0.q_2.b(X.k_2.u, disabledIconBase);
                long disabledTrailingIconBase = U.P_2.b(colorScheme, X.k_2.x);
                long disabledTrailingIcon = v0.q_2.b(X.k_2.y, disabledTrailingIconBase);
                long selectedContainer = U.P_2.b(colorScheme, X.k_2.j);
                long disabledSelectedContainerBase = U.P_2.b(colorScheme, X.k_2.f);
                long disabledSelectedContainer = v0.q_2.b(X.k_2.g, disabledSelectedContainerBase);
                long selectedLabel = U.P_2.b(colorScheme, X.k_2.r);
                long selectedIcon = U.P_2.b(colorScheme, X.k_2.v);
                long selectedTrailingIcon = U.P_2.b(colorScheme, X.k_2.z);
                defaultColors = new i1_2(transparent, unselectedLabel, unselectedIcon, unselectedTrailingIcon, transparent, disabledLabel, disabledIcon,
                        disabledTrailingIcon, selectedContainer, disabledSelectedContainer, selectedLabel, selectedIcon, selectedTrailingIcon);
                colorScheme.Z = defaultColors;
            }
            // Overrides the unselected label with theme color s, the selected container with h,
            // and the selected label and icon with i. Every other slot receives v0.q_2.g.
            i1_2 chipColors = defaultColors.a(unspecified, labelColor, unspecified, unspecified, unspecified, unspecified, unspecified, unspecified,
                    selectedContainerColor, unspecified, selectedLabelColor, selectedIconColor, unspecified);
            long outlineColor = ((U.x0_2) composer.j(localTheme)).a.B;
            long transparent = v0.q_2.f;
            // 0xf0 & 4 and 0xf0 & 8 are both 0, so the unselected border is the theme outline
            // color B and the selected border is v0.q_2.f.
            long borderColor = (0xf0 & 4) != 0 ? U.P_2.c(X.k_2.o, composer) : outlineColor;
            long selectedBorderColor = (0xf0 & 8) != 0 ? v0.q_2.f : transparent;
            long disabledBorderBase = U.P_2.c(X.k_2.h, composer);
            v0.q_2.b(X.k_2.i, disabledBorderBase);
            int blendMode = v0.q_2.h;
            float borderWidth = X.k_2.p;
            float selectedBorderWidth = X.k_2.m;
            // Both the border color and its width switch on selected: X.k_2.m and
            // selectedBorderColor when selected, X.k_2.p and the outline color otherwise.
            long usedBorderColor = selected ? selectedBorderColor : borderColor;
            float usedBorderWidth = selected ? selectedBorderWidth : borderWidth;
            v0.J_2 brush = new v0.J_2(usedBorderColor);
            r.G_2 border = new r.G_2(usedBorderWidth, brush);
            // Shifting by 3 moves selected's bits from 0x30 to 0x6 and onClick's bits from 0x180
            // to 0x30. For example, 32 becomes 4 and 256 becomes 32, and 0x180 is added as a fixed
            // value.
            int shifted = dirty >> 3;
            U.N_2.b(selected, onClick, labelContent, null, false, leadingIcon, shape, chipColors, null, border, null, null, composer, shifted & 0xe | 0x180 | shifted & 0x70);
        } else {
            composer.R();
        }
        Y.p0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new FilterChipUpdate(label, selected, onClick, changed);
        }
    }
}
