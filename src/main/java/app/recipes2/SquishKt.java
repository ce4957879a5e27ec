/*
 * Wraps button composables so that they shrink slightly while pressed. squishButton,
 * squishButtonBordered and squishWithContent each fill styling arguments with defaults when needed
 * and get one v.i_2 interaction source per call site. Each passes that same source both to
 * squishModifier and to the underlying U.m_2 button call, so the press the button sees also drives
 * the scale. squishModifier reads the pressed state, picks a target of 0.94 or 1.0 and the
 * matching spring field, and returns the modifier extended by a StateLambda over the animated
 * value. squishScreen, squishButton, squishButtonBordered and squishWithContent each store a
 * restart object holding their chosen values on the scope from composeScope.r(), when that scope
 * is non-null.
 */
package app.recipes2;

import U.o1_2;

import Y.T0_2;

import app.layout.StateLambda;
import app.layout.SwitchLambda;
import app.runtime.RestartLambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class SquishKt {
    /**
     * Spec used while the source reports a press; created once in a static field and shared by
     * every call, and squishModifier compares it to p.g_2.a by reference.
     */
    public static final p.X_2 pressedSpring = p.d_2.p(0.9f, 1400.0f, null, 4);
    /**
     * Spec used once the press ends, so the scale heads back to 1.0 with the second set of
     * parameters.
     */
    public static final p.X_2 releasedSpring = p.d_2.p(0.55f, 500.0f, null, 4);

    /**
     * No defaults mask here: when bit 0 of changed is clear, or composeScope.y() returns true, the
     * passed modifier, enabled, shape, colors, elevation and contentPadding are all replaced by
     * defaults, whatever the caller gave.
     */
    public static final void squishButton(Function0 onClick, o0.p_2 modifier, boolean enabled, v0.H_2 shape, U.n_2 colors, U.s_2 elevation, x.e0_2 contentPadding, Y.F_2 composeScope, int changed) {
        v0.H_2 shapeValue;
        U.n_2 colorsValue;
        U.s_2 elevationValue;
        x.e0_2 paddingValue;
        o0.p_2 modifierValue;
        int buttonFlags;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composeScope.Y(-500096565);
        int clickChanged = composeScope.h(onClick) ? 4 : 2;
        int dirty = changed | clickChanged | 0x65925b0;
        // Only the first branch builds the button; the else branch just copies the incoming
        // arguments so the restart object below still has values to store.
        if (composeScope.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composeScope.T();
            if ((changed & 1) == 0 || composeScope.y()) {
                o0.m_2 defaultModifier = o0.m_2.a;
                x.e0_2 basePadding = U.o_2.a;
                v0.H_2 defaultShape = o1_2.a(X.b_2.b, composeScope);
                U.O_2 colorScheme = ((U.x0_2) composeScope.j(U.B0_2.b)).a;
                U.n_2 defaultColors = colorScheme.W;
                // The default colors are cached on the color scheme
                if (defaultColors == null) {
                    U.n_2 createdColors = new U.n_2(U.P_2.b(colorScheme, X.j_2.a), U.P_2.b(colorScheme, X.j_2.g), v0.q_2.b(0.12f, U.P_2.b(colorScheme, X.j_2.c)), v0.q_2.b(0.38f, U.P_2.b(colorScheme, X.j_2.d)));
                    colorScheme.W = createdColors;
                    defaultColors = createdColors;
                }
                // Elevation is built anew on every default pass, unlike the colors, which come
                // from the scheme cache.
                U.s_2 defaultElevation = new U.s_2(X.j_2.b, X.j_2.h, X.j_2.e, X.j_2.f, 0);
                x.e0_2 defaultPadding = U.o_2.a;
                shapeValue = defaultShape;
                colorsValue = defaultColors;
                enabled = true;
                elevationValue = defaultElevation;
                paddingValue = defaultPadding;
                modifierValue = defaultModifier;
                // Both branches apply the same mask, so buttonFlags does not depend on which
                // branch supplied the values.
                buttonFlags = dirty & 0xfe3803ff;
            } else {
                composeScope.R();
                shapeValue = shape;
                colorsValue = colors;
                elevationValue = elevation;
                paddingValue = contentPadding;
                modifierValue = modifier;
                buttonFlags = dirty & 0xfe3803ff;
            }
            composeScope.q();
            composeScope.W(865356496);
            // A new v.i_2 is made only when composeScope.L() returns Y.j_2.a, and is then handed
            // to h0; otherwise the returned object is cast and used as is.
            Object remembered = composeScope.L();
            if (remembered == Y.j_2.a) {
                remembered = new v.i_2();
                composeScope.h0(remembered);
            }
            v.i_2 interactionSource = (v.i_2) remembered;
            composeScope.p(false);
            // The one interactionSource goes both into squishModifier and into U.m_2.c, which is
            // what ties the scale to this button's presses; squishModifier gets a fixed 6 as its
            // changed value.
            U.m_2.c(onClick, squishModifier(modifierValue, interactionSource, composeScope, 6), enabled, shapeValue, colorsValue, elevationValue, paddingValue, interactionSource, composeScope, buttonFlags & 0x71ffff8e);
        } else {
            composeScope.R();
            shapeValue = shape;
            colorsValue = colors;
            elevationValue = elevation;
            paddingValue = contentPadding;
            modifierValue = modifier;
        }
        // The restart object gets the values chosen above, defaults or the caller's, plus the
        // original changed; the trailing 1 differs from the 0 the bordered variant passes.
        Y.p0_2 recomposeScope = composeScope.r();
        if (recomposeScope != null) {
            recomposeScope.d = new SquishButtonRestart(onClick, modifierValue, enabled, shapeValue, colorsValue, elevationValue, paddingValue, changed, 1);
        }
    }

    /**
     * Same flow as squishButton with a border in place of elevation; the default colors are cached
     * in colorScheme.X rather than W, and the default border is built from width X.b_2.c and the
     * color looked up for X.r_2.d.
     */
    public static final void squishButtonBordered(Function0 onClick, o0.p_2 modifier, boolean enabled, v0.H_2 shape, U.n_2 colors, r.G_2 border, x.e0_2 contentPadding, Y.F_2 composeScope, int changed) {
        v0.H_2 shapeValue;
        U.n_2 colorsValue;
        x.e0_2 paddingValue;
        r.G_2 borderValue;
        o0.p_2 modifierValue;
        int buttonFlags;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composeScope.Y(216502349);
        int clickChanged = composeScope.h(onClick) ? 4 : 2;
        int dirty = changed | clickChanged | 0x64b25b0;
        if (composeScope.O(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            composeScope.T();
            if ((changed & 1) == 0 || composeScope.y()) {
                o0.m_2 defaultModifier = o0.m_2.a;
                x.e0_2 basePadding = U.o_2.a;
                v0.H_2 defaultShape = o1_2.a(X.b_2.b, composeScope);
                U.O_2 colorScheme = ((U.x0_2) composeScope.j(U.B0_2.b)).a;
                U.n_2 cachedColors = colorScheme.X;
                // The default colors are cached on the color scheme
                if (cachedColors == null) {
                    colorsValue = new U.n_2(v0.q_2.f, U.P_2.b(colorScheme, X.r_2.c), v0.q_2.f, v0.q_2.b(X.r_2.b, U.P_2.b(colorScheme, X.r_2.a)));
                    colorScheme.X = colorsValue;
                } else {
                    colorsValue = cachedColors;
                }
                float borderWidth = X.b_2.c;
                X.f_2 borderColorToken = X.r_2.d;
                composeScope.W(-112362814);
                long borderColor = U.P_2.c(borderColorToken, composeScope);
                composeScope.p(false);
                // The border is rebuilt on every default pass; only the colors object is cached on
                // the scheme.
                borderValue = new r.G_2(borderWidth, new v0.J_2(borderColor));
                x.e0_2 defaultPadding = U.o_2.a;
                shapeValue = defaultShape;
                enabled = true;
                paddingValue = defaultPadding;
                modifierValue = defaultModifier;
                buttonFlags = dirty & 0xfe0703ff;
            } else {
                composeScope.R();
                shapeValue = shape;
                colorsValue = colors;
                paddingValue = contentPadding;
                borderValue = border;
                modifierValue = modifier;
                buttonFlags = dirty & 0xfe0703ff;
            }
            composeScope.q();
            composeScope.W(-1218841810);
            Object remembered = composeScope.L();
            if (remembered == Y.j_2.a) {
                remembered = new v.i_2();
                composeScope.h0(remembered);
            }
            v.i_2 interactionSource = (v.i_2) remembered;
            composeScope.p(false);
            // As in squishButton, the same interactionSource feeds both squishModifier and
            // U.m_2.g.
            U.m_2.g(onClick, squishModifier(modifierValue, interactionSource, composeScope, 6), enabled, shapeValue, colorsValue, borderValue, paddingValue, interactionSource, composeScope, buttonFlags & 0x71ffff8e);
        } else {
            composeScope.R();
            shapeValue = shape;
            colorsValue = colors;
            paddingValue = contentPadding;
            borderValue = border;
            modifierValue = modifier;
        }
        Y.p0_2 recomposeScope = composeScope.r();
        if (recomposeScope != null) {
            // Tag 0 here versus 1 in squishButton, with border standing where elevation stands
            // there.
            recomposeScope.d = new SquishButtonRestart(onClick, modifierValue, enabled, shapeValue, colorsValue, borderValue, paddingValue, changed, 0);
        }
    }

    // Animated content keyed by the target state, labelled "screen"
    public static final void squishScreen(Object targetState, o0.p_2 modifier, i0.f_2 composableLambda, Y.F_2 composeScope, int changed, int defaults) {
        int dirty;
        o0.p_2 modifierValue;
        composeScope.Y(1279599439);
        // targetState is checked only when neither bit of 6 is set in changed; bit 8 picks
        // composeScope.h over composeScope.f, and the result adds 4 or 2.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composeScope.f(targetState) : composeScope.h(targetState)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Bit 2 of defaults marks modifier as omitted: 48 is then forced into dirty and o0.m_2.a
        // replaces the argument below.
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composeScope.f(modifier) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composeScope.h(composableLambda) ? 256 : 128;
        }
        // Content is emitted only when composeScope.O accepts; otherwise only modifier is settled
        // so the restart object has a value.
        if (composeScope.O(dirty & 1, (dirty & 147) != 146)) {
            if (modifierDefault != 0) {
                modifierValue = o0.m_2.a;
            } else {
                modifierValue = modifier;
            }
            // SwitchLambda(27) is created only when composeScope.L() returns Y.j_2.a; otherwise
            // the stored Function1 is reused as the transition argument.
            Object transitionSpec = composeScope.L();
            if (transitionSpec == Y.j_2.a) {
                transitionSpec = new SwitchLambda(27);
                composeScope.h0(transitionSpec);
            }
            // composableLambda and the full dirty value are captured in AnimatedStateContent under
            // a fixed key, while the flags passed to o.j_2.a keep only the 14 and 112 bits of
            // dirty plus a constant.
            o.j_2.a(targetState, modifierValue, (Function1) transitionSpec, null, "screen", null, i0.k_2.d(2049645150, new AnimatedStateContent(composableLambda, dirty), composeScope), composeScope, 0x186180 | (dirty & 8) | (dirty & 14) | (dirty & 112), 40);
        } else {
            composeScope.R();
            modifierValue = modifier;
        }
        Y.p0_2 recomposeScope = composeScope.r();
        if (recomposeScope != null) {
            // RestartLambda receives the original changed and defaults alongside the modifier
            // chosen above.
            recomposeScope.d = new RestartLambda(targetState, modifierValue, composableLambda, changed, defaults, 1);
        }
    }

    /**
     * Unlike squishButton this honours a defaults mask, bit 2 for modifier and bit 4 for enabled;
     * shape, colors and contentPadding have no bit and are replaced by defaults whenever bit 0 of
     * changed is clear or composeScope.y() is true.
     */
    public static final void squishWithContent(Function0 onClick, o0.p_2 modifier, boolean enabled, v0.H_2 shape, U.n_2 colors, x.e0_2 contentPadding, i0.f_2 composableLambda, Y.F_2 composeScope, int changed, int defaults) {
        o0.p_2 modifierValue;
        v0.H_2 shapeValue;
        int buttonFlags;
        x.e0_2 paddingValue;
        U.n_2 colorsValue;
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composeScope.Y(341181912);
        int dirty = changed | (composeScope.h(onClick) ? 4 : 2);
        int modifierDefault = defaults & 2;
        if (modifierDefault != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composeScope.f(modifier) ? 32 : 16;
        }
        int enabledDefault = defaults & 4;
        // enabled adds 384 when defaulted, otherwise 256 or 128 from composeScope.g(enabled).
        int dirtyAll = (enabledDefault != 0 ? dirty | 384 : dirty | (composeScope.g(enabled) ? 256 : 128)) | 0x65b2400;
        if (composeScope.O(dirtyAll & 1, (0x12492493 & dirtyAll) != 306783378)) {
            composeScope.T();
            if ((changed & 1) == 0 || composeScope.y()) {
                modifierValue = modifierDefault != 0 ? o0.m_2.a : modifier;
                if (enabledDefault != 0) {
                    enabled = true;
                }
                x.e0_2 basePadding = U.o_2.a;
                shapeValue = o1_2.a(X.b_2.b, composeScope);
                // Colors come from U.o_2.a(composeScope), not from the scheme cache the other two
                // buttons use, and padding comes from U.o_2.b instead of U.o_2.a.
                colorsValue = U.o_2.a(composeScope);
                paddingValue = U.o_2.b;
                buttonFlags = dirtyAll & 0xfe3f03ff;
            } else {
                composeScope.R();
                buttonFlags = dirtyAll & 0xfe3f03ff;
                modifierValue = modifier;
                shapeValue = shape;
                colorsValue = colors;
                paddingValue = contentPadding;
            }
            composeScope.q();
            composeScope.W(-2036745085);
            Object remembered = composeScope.L();
            if (remembered == Y.j_2.a) {
                remembered = new v.i_2();
                composeScope.h0(remembered);
            }
            v.i_2 interactionSource = (v.i_2) remembered;
            composeScope.p(false);
            // squishModifier's changed is derived as (buttonFlags >> 3) & 14 rather than the fixed
            // 6 of the other buttons; for example, buttonFlags holding 48 gives (48 >> 3) & 14 =
            // 6.
            U.m_2.j(onClick, squishModifier(modifierValue, interactionSource, composeScope, (buttonFlags >> 3) & 14), enabled, shapeValue, colorsValue, paddingValue, interactionSource, composableLambda, composeScope, 0x71ffff8e & buttonFlags, 0);
        } else {
            composeScope.R();
            modifierValue = modifier;
            shapeValue = shape;
            colorsValue = colors;
            paddingValue = contentPadding;
        }
        Y.p0_2 recomposeScope = composeScope.r();
        if (recomposeScope != null) {
            // ReplayContent receives changed and defaults unaltered, along with the values chosen
            // above.
            recomposeScope.d = new ReplayContent(onClick, modifierValue, enabled, shapeValue, colorsValue, paddingValue, composableLambda, changed, defaults);
        }
    }

    /** squishWithContent under the name the shopping list's button calls it by. */
    public static final void Squish(Function0 onClick, o0.p_2 modifier, boolean enabled, v0.H_2 shape, U.n_2 colors, x.e0_2 contentPadding, i0.f_2 composableLambda, Y.F_2 composeScope, int changed, int defaults) {
        // Forwards every argument unchanged, changed and defaults included.
        squishWithContent(onClick, modifier, enabled, shape, colors, contentPadding, composableLambda, composeScope, changed, defaults);
    }

    // Scales the modifier down while the source is pressed, animated with a spring
    public static final o0.p_2 squishModifier(o0.p_2 modifier, v.i_2 src, Y.F_2 composeScope, int changed) {
        p.X_2 spec;
        // Both receivers are checked first, so a null modifier or src throws before any composer
        // call.
        Intrinsics.checkNotNullParameter(modifier, "<this>");
        Intrinsics.checkNotNullParameter(src, "src");
        // (changed >> 3) & 14 with the 6 the two fixed-flag buttons pass gives 0, so k2.u.d then
        // receives no flags.
        T0_2 pressed = k2.u.d(src, composeScope, (changed >> 3) & 14);
        float scale = ((Boolean) pressed.getValue()).booleanValue() ? 0.94f : 1.0f;
        // The spec follows the same test as the target, so a press switches target and spec
        // together.
        if (((Boolean) pressed.getValue()).booleanValue()) {
            spec = pressedSpring;
        } else {
            spec = releasedSpring;
        }
        p.X_2 defaultSpec = p.g_2.a;
        Y.c_2 empty = Y.j_2.a;
        // Only when spec is the very object p.g_2.a is it swapped for a stored spec built with
        // 0.01, rebuilt when composeScope.c(0.01f) is true; otherwise the else branch makes the
        // same W and p(false) pair under another key.
        if (spec == defaultSpec) {
            composeScope.W(1144115775);
            boolean thresholdChanged = composeScope.c(0.01f);
            Object remembered = composeScope.L();
            if (thresholdChanged || remembered == empty) {
                remembered = p.d_2.p(0.0f, 0.0f, 0.01f, 3);
                composeScope.h0(remembered);
            }
            spec = (p.X_2) remembered;
            composeScope.p(false);
        } else {
            composeScope.W(1144225701);
            composeScope.p(false);
        }
        // The animated value uses scale as target, p.d_2.j, the chosen spec and the label
        // "squish".
        T0_2 animatedScale = p.g_2.b(scale, p.d_2.j, spec, null, "squish", composeScope, 24576, 0);
        // StateLambda(9, animatedScale) is rebuilt only when composeScope.f(animatedScale) is true
        // or nothing is stored yet; otherwise the stored block is reused.
        boolean scaleChanged = composeScope.f(animatedScale);
        Object block = composeScope.L();
        if (scaleChanged || block == empty) {
            block = new StateLambda(9, animatedScale);
            composeScope.h0(block);
        }
        return v0.w_2.n(modifier, (Function1) block);
    }
}
