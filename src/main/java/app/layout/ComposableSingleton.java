/*
 * Supplies thirty small two-argument function bodies behind one Function2 type, with the body
 * fixed by the index given at construction and chosen by the switch in invoke. Indexes 0 to 3
 * treat their arguments as data and return a value: an A.c_2, a two-element list, a map or null,
 * or a list holding a Boolean. Every other index casts the first argument to Y.F_2 and the second
 * to an Integer of flags. It then makes one call to g0_2.a, V1_2.b, m_2.d or
 * RecipeScreensKt.TintedIcon, or calls R on the Y.F_2 when its O check fails. Several icons are
 * built from path commands on first use and stored in static fields of other classes, so later
 * calls reuse the stored object and skip the building.
 */
package app.layout;

import B.d0_2;

import F.N0_2;

import app.recipes2.RecipeScreensKt;
import app.recipes2.Shapes;

import U.B0_2;
import U.V1_2;
import U.g0_2;
import U.m_2;
import U.w1_2;
import U.x0_2;

import java.util.ArrayList;
import java.util.Map;

import app.task.s0_2;

import x.n0_2;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

/** Two-argument lambda bodies, the one to run picked by {@link #index}. */
public final class ComposableSingleton implements Function2 {

    /**
     * Set once in the constructor and never changed, so an instance runs the same switch branch on
     * every invoke call. Values 0 to 28 have their own case; any other value, negative ones
     * included, falls to the default branch.
     */
    public final int index;

    /**
     * No range check is made here; an out-of-range index is accepted and later handled by the
     * default branch of invoke.
     */
    public ComposableSingleton(int index) {
        this.index = index;
    }
    /**
     * Body for index 23. On first use it builds the icon named Rounded.Sync and caches it in the
     * static field a.a_2.g, then passes it with Shapes.starShapeSix to RecipeScreensKt.TintedIcon.
     * The first argument must be a Y.F_2 and the second an Integer, or the casts throw
     * ClassCastException.
     */
    private final Object buildSyncIcon(Object obj, Object obj2) {
        Y.F_2 composescope = (Y.F_2) obj;
        int intValue = ((Integer) obj2).intValue();
        // The Integer is tested by bits. For 3, intValue & 1 is 1 and 3 & 3 is 3, so the second
        // argument is true. For 2 or 6 the low two bits equal 2, so it is false. The icon is built
        // and shown only when O returns true for these inputs.
        if (composescope.O(intValue & 1, (intValue & 3) != 2)) {
            A0.h_2 icon = a.a_2.g;
            // A null field means the icon has not been built yet. Once it is stored below, this
            // test fails on later calls and the whole path sequence is skipped.
            if (icon == null) {
                A0.f_2 builder = new A0.f_2("Rounded.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = A0.K_2.a;
                v0.J_2 solidColor = new v0.J_2(v0.q_2.b);
                // The calls below are applied to this builder in sequence, and its list a is what
                // A0.f_2.a receives afterwards, so reordering or dropping a call changes what is
                // passed on.
                A0.i_2 pathBuilder = new A0.i_2(0);
                pathBuilder.k(12.0f, 4.0f);
                pathBuilder.i(12.0f, 2.21f);
                pathBuilder.f(0.0f, -0.45f, -0.54f, -0.67f, -0.85f, -0.35f);
                pathBuilder.j(-2.8f, 2.79f);
                pathBuilder.f(-0.2f, 0.2f, -0.2f, 0.51f, 0.0f, 0.71f);
                pathBuilder.j(2.79f, 2.79f);
                pathBuilder.f(0.32f, 0.31f, 0.86f, 0.09f, 0.86f, -0.36f);
                pathBuilder.i(12.0f, 6.0f);
                pathBuilder.f(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                pathBuilder.f(0.0f, 0.79f, -0.15f, 1.56f, -0.44f, 2.25f);
                pathBuilder.f(-0.15f, 0.36f, -0.04f, 0.77f, 0.23f, 1.04f);
                pathBuilder.f(0.51f, 0.51f, 1.37f, 0.33f, 1.64f, -0.34f);
                pathBuilder.f(0.37f, -0.91f, 0.57f, -1.91f, 0.57f, -2.95f);
                pathBuilder.f(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                pathBuilder.d();
                pathBuilder.k(12.0f, 18.0f);
                pathBuilder.f(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                pathBuilder.f(0.0f, -0.79f, 0.15f, -1.56f, 0.44f, -2.25f);
                pathBuilder.f(0.15f, -0.36f, 0.04f, -0.77f, -0.23f, -1.04f);
                pathBuilder.f(-0.51f, -0.51f, -1.37f, -0.33f, -1.64f, 0.34f);
                pathBuilder.e(4.2f, 9.96f, 4.0f, 10.96f, 4.0f, 12.0f);
                pathBuilder.f(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                pathBuilder.p(1.79f);
                pathBuilder.f(0.0f, 0.45f, 0.54f, 0.67f, 0.85f, 0.35f);
                pathBuilder.j(2.79f, -2.79f);
                pathBuilder.f(0.2f, -0.2f, 0.2f, -0.51f, 0.0f, -0.71f);
                pathBuilder.j(-2.79f, -2.79f);
                pathBuilder.f(-0.31f, -0.31f, -0.85f, -0.09f, -0.85f, 0.36f);
                pathBuilder.i(12.0f, 18.0f);
                pathBuilder.d();
                // The command list is attached to the builder together with solidColor, and b is
                // called only after this step.
                A0.f_2.a(builder, pathBuilder.a, solidColor);
                icon = builder.b();
                // Storing the result makes every later call reuse this same object; the field is
                // shared with any other code that reads a.a_2.g.
                a.a_2.g = icon;
            }
            // Every TintedIcon call in this class passes 0L, 0L, 0.0f and a final 0 unchanged,
            // varying only the icon and the star shape.
            RecipeScreensKt.TintedIcon(icon, Shapes.starShapeSix, 0L, 0L, 0.0f, composescope, 0);
        } else {
            // When the O check fails, nothing is built or shown; R is called and the method still
            // returns Unit.
            composescope.R();
        }
        return Unit.INSTANCE;
    }
    /**
     * Body for index 27. It follows the same pattern as buildSyncIcon, but builds the icon named
     * Rounded.NotificationsActive, caches it in B3.l_2.d and shows it with Shapes.starShapeSeven.
     */
    private final Object buildNotificationsActiveIcon(Object obj, Object obj2) {
        Y.F_2 composescope = (Y.F_2) obj;
        int intValue = ((Integer) obj2).intValue();
        if (composescope.O(intValue & 1, (intValue & 3) != 2)) {
            // B3.l_2 also supplies B3.l_2.n(), used by cases 4 and 5, so more than one branch here
            // reads static state from that class.
            A0.h_2 icon = B3.l_2.d;
            if (icon == null) {
                A0.f_2 builder = new A0.f_2("Rounded.NotificationsActive", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                int i = A0.K_2.a;
                v0.J_2 solidColor = new v0.J_2(v0.q_2.b);
                A0.i_2 pathBuilder = new A0.i_2(0);
                pathBuilder.k(18.0f, 16.0f);
                pathBuilder.p(-5.0f);
                pathBuilder.f(0.0f, -3.07f, -1.64f, -5.64f, -4.5f, -6.32f);
                pathBuilder.i(13.5f, 4.0f);
                pathBuilder.f(0.0f, -0.83f, -0.68f, -1.5f, -1.51f, -1.5f);
                pathBuilder.l(10.5f, 3.17f, 10.5f, 4.0f);
                pathBuilder.p(0.68f);
                pathBuilder.e(7.63f, 5.36f, 6.0f, 7.92f, 6.0f, 11.0f);
                pathBuilder.p(5.0f);
                pathBuilder.j(-1.3f, 1.29f);
                pathBuilder.f(-0.63f, 0.63f, -0.19f, 1.71f, 0.7f, 1.71f);
                pathBuilder.h(13.17f);
                pathBuilder.f(0.89f, 0.0f, 1.34f, -1.08f, 0.71f, -1.71f);
                pathBuilder.i(18.0f, 16.0f);
                pathBuilder.d();
                pathBuilder.k(11.99f, 22.0f);
                pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                pathBuilder.h(-4.0f);
                pathBuilder.f(0.0f, 1.1f, 0.89f, 2.0f, 2.0f, 2.0f);
                pathBuilder.d();
                pathBuilder.k(6.77f, 4.73f);
                pathBuilder.f(0.42f, -0.38f, 0.43f, -1.03f, 0.03f, -1.43f);
                pathBuilder.f(-0.38f, -0.38f, -1.0f, -0.39f, -1.39f, -0.02f);
                pathBuilder.e(3.7f, 4.84f, 2.52f, 6.96f, 2.14f, 9.34f);
                pathBuilder.f(-0.09f, 0.61f, 0.38f, 1.16f, 1.0f, 1.16f);
                pathBuilder.f(0.48f, 0.0f, 0.9f, -0.35f, 0.98f, -0.83f);
                pathBuilder.f(0.3f, -1.94f, 1.26f, -3.67f, 2.65f, -4.94f);
                pathBuilder.d();
                pathBuilder.k(18.6f, 3.28f);
                pathBuilder.f(-0.4f, -0.37f, -1.02f, -0.36f, -1.4f, 0.02f);
                pathBuilder.f(-0.4f, 0.4f, -0.38f, 1.04f, 0.03f, 1.42f);
                pathBuilder.f(1.38f, 1.27f, 2.35f, 3.0f, 2.65f, 4.94f);
                pathBuilder.f(0.07f, 0.48f, 0.49f, 0.83f, 0.98f, 0.83f);
                pathBuilder.f(0.61f, 0.0f, 1.09f, -0.55f, 0.99f, -1.16f);
                pathBuilder.f(-0.38f, -2.37f, -1.55f, -4.48f, -3.25f, -6.05f);
                pathBuilder.d();
                A0.f_2.a(builder, pathBuilder.a, solidColor);
                icon = builder.b();
                B3.l_2.d = icon;
            }
            RecipeScreensKt.TintedIcon(icon, Shapes.starShapeSeven, 0L, 0L, 0.0f, composescope, 0);
        } else {
            composescope.R();
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index. Each case casts its arguments to the types it needs, so a caller must
     * pass arguments matching the index the instance was built with, or a ClassCastException
     * follows.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Shared by cases 4, 5 and 16, each of which passes it to n0_2.k with a different second
        // argument.
        o0.m_2 modifier = o0.m_2.a;
        Unit unit = Unit.INSTANCE;
        // Starts at 0 only so the variable has a value; each case that reads the flags assigns it
        // from its own second argument.
        int intValue = 0;
        switch (this.index) {
            // Index 0 returns a new A.c_2 built from c2.v_2.b(1), so the returned value does not
            // depend on either argument's value.
            case 0:
                intValue = ((Integer) obj2).intValue();
                obj = (A.F_2) obj;
                long color = c2.v_2.b(1);
                A.c_2 result = new A.c_2(color);
                return result;
            // Index 1 reads only its second argument, an A.P_2. It returns a list of exactly two
            // boxed Integers, with the value from d.b first and the value from d.c second.
            case 1:
                A.P_2 itemInfo = (A.P_2) obj2;
                int i = itemInfo.d.b.g();
                int i2 = itemInfo.d.c.g();
                return CollectionsKt.listOf(new Integer[]{i, i2});
            // Index 2 returns null in place of an empty map, so a caller never receives an empty
            // map from this branch.
            case 2:
                Map keys = ((d0_2) obj2).e();
                return keys.isEmpty() ? null : keys;
            // Index 3 returns a two-element list: valid.a.g() first, then a Boolean that is true
            // only when the value in valid.f is the s0_2.Vertical constant, compared by reference.
            case 3:
                N0_2 valid = (N0_2) obj2;
                return CollectionsKt.listOf(valid.a.g(), (s0_2) valid.f.getValue() == s0_2.Vertical);
            // Indexes 4 and 5 both pass B3.l_2.n() to g0_2.a with the shared modifier. They differ
            // in the n0_2.k argument (w1_2.a versus 18) and in the first int after the Y.F_2 (48
            // versus 432).
            case 4:
                Y.F_2 composer = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer.O(intValue & 1, (intValue & 3) != 2)) {
                    g0_2.a(B3.l_2.n(), null, n0_2.k(modifier, w1_2.a), 0L, composer, 48, 8);
                } else {
                    composer.R();
                }
                return unit;
            case 5:
                Y.F_2 composer2 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer2.O(intValue & 1, (intValue & 3) != 2)) {
                    g0_2.a(B3.l_2.n(), null, n0_2.k(modifier, 18), 0L, composer2, 432, 8);
                } else {
                    composer2.R();
                }
                return unit;
            // Indexes 6, 7, 8 and 11 run identical bodies, passing a.a_2.n() with the string
            // "Back", so a change to one of them does not reach the other three.
            case 6:
                Y.F_2 composer3 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer3.O(intValue & 1, (intValue & 3) != 2)) {
                    g0_2.a(a.a_2.n(), "Back", null, 0L, composer3, 48, 12);
                } else {
                    composer3.R();
                }
                return unit;
            case 7:
                Y.F_2 composer4 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer4.O(intValue & 1, (intValue & 3) != 2)) {
                    g0_2.a(a.a_2.n(), "Back", null, 0L, composer4, 48, 12);
                } else {
                    composer4.R();
                }
                return unit;
            case 8:
                Y.F_2 composer5 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer5.O(intValue & 1, (intValue & 3) != 2)) {
                    g0_2.a(a.a_2.n(), "Back", null, 0L, composer5, 48, 12);
                } else {
                    composer5.R();
                }
                return unit;
            // Index 9 builds the Outlined.PhotoLibrary icon on first use, caches it in c3.a_2.b
            // and passes it to g0_2.a with a null string, where the Back cases pass "Back".
            case 9:
                Y.F_2 composer6 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer6.O(intValue & 1, (intValue & 3) != 2)) {
                    A0.h_2 icon = c3.a_2.b;
                    if (icon == null) {
                        A0.f_2 builder = new A0.f_2("Outlined.PhotoLibrary", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = A0.K_2.a;
                        v0.J_2 solidColor = new v0.J_2(v0.q_2.b);
                        A0.i_2 pathBuilder = new A0.i_2(0);
                        pathBuilder.k(20.0f, 4.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.i(8.0f, 16.0f);
                        pathBuilder.i(8.0f, 4.0f);
                        pathBuilder.h(12.0f);
                        // arrayList is read from pathBuilder.a, the field later passed to
                        // A0.f_2.a. The A0.y_2 is appended at this point, between the h call
                        // before it and the i call after it.
                        ArrayList arrayList = pathBuilder.a;
                        arrayList.add(new A0.y_2(0.0f, -2.0f));
                        pathBuilder.i(8.0f, 2.0f);
                        pathBuilder.f(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        pathBuilder.p(12.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(12.0f);
                        pathBuilder.f(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        pathBuilder.i(22.0f, 4.0f);
                        pathBuilder.f(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        pathBuilder.d();
                        pathBuilder.k(11.5f, 11.67f);
                        pathBuilder.j(1.69f, 2.26f);
                        pathBuilder.j(2.48f, -3.1f);
                        pathBuilder.i(19.0f, 15.0f);
                        pathBuilder.i(9.0f, 15.0f);
                        pathBuilder.d();
                        pathBuilder.k(2.0f, 6.0f);
                        pathBuilder.p(14.0f);
                        pathBuilder.f(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        pathBuilder.h(14.0f);
                        pathBuilder.p(-2.0f);
                        pathBuilder.i(4.0f, 20.0f);
                        pathBuilder.i(4.0f, 6.0f);
                        pathBuilder.i(2.0f, 6.0f);
                        pathBuilder.d();
                        A0.f_2.a(builder, pathBuilder.a, solidColor);
                        icon = builder.b();
                        c3.a_2.b = icon;
                    }
                    // Unlike the Sync, NotificationsActive and MenuBook icons, this one goes to
                    // g0_2.a rather than to TintedIcon, so it gets no star shape.
                    g0_2.a(icon, null, null, 0L, composer6, 48, 12);
                } else {
                    composer6.R();
                }
                return unit;
            // Index 10 reads a value through composer24.j(B0_2.b), casts it to x0_2 and passes its
            // a.B field as the third argument of m_2.d. Cases 12 and 16 read fields s and A from
            // the same kind of value.
            case 10:
                Y.F_2 composer24 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer24.O(intValue & 1, (intValue & 3) != 2)) {
                    m_2.d(null, 0.0f, ((x0_2) composer24.j(B0_2.b)).a.B, composer24, 0, 3);
                } else {
                    composer24.R();
                }
                return unit;
            case 11:
                Y.F_2 composer7 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer7.O(intValue & 1, (intValue & 3) != 2)) {
                    g0_2.a(a.a_2.n(), "Back", null, 0L, composer7, 48, 12);
                } else {
                    composer7.R();
                }
                return unit;
            // Index 12 builds the Rounded.History icon on first use and caches it in c2.v_2.e;
            // later calls take it straight from that field.
            case 12:
                Y.F_2 composer8 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer8.O(intValue & 1, (intValue & 3) != 2)) {
                    A0.h_2 icon2 = c2.v_2.e;
                    if (icon2 == null) {
                        A0.f_2 builder2 = new A0.f_2("Rounded.History", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType2 = A0.K_2.a;
                        v0.J_2 solidColor2 = new v0.J_2(v0.q_2.b);
                        // Here the path builder is obtained from A3.b_2.h(13.26f, 3.0f) rather
                        // than constructed with new A0.i_2(0), and the builders in case 17 are
                        // obtained the same way.
                        A0.i_2 pathBuilder2 = A3.b_2.h(13.26f, 3.0f);
                        pathBuilder2.e(8.17f, 2.86f, 4.0f, 6.95f, 4.0f, 12.0f);
                        pathBuilder2.i(2.21f, 12.0f);
                        pathBuilder2.f(-0.45f, 0.0f, -0.67f, 0.54f, -0.35f, 0.85f);
                        pathBuilder2.j(2.79f, 2.8f);
                        pathBuilder2.f(0.2f, 0.2f, 0.51f, 0.2f, 0.71f, 0.0f);
                        pathBuilder2.j(2.79f, -2.8f);
                        pathBuilder2.f(0.31f, -0.31f, 0.09f, -0.85f, -0.36f, -0.85f);
                        pathBuilder2.i(6.0f, 12.0f);
                        pathBuilder2.f(0.0f, -3.9f, 3.18f, -7.05f, 7.1f, -7.0f);
                        pathBuilder2.f(3.72f, 0.05f, 6.85f, 3.18f, 6.9f, 6.9f);
                        pathBuilder2.f(0.05f, 3.91f, -3.1f, 7.1f, -7.0f, 7.1f);
                        pathBuilder2.f(-1.61f, 0.0f, -3.1f, -0.55f, -4.28f, -1.48f);
                        pathBuilder2.f(-0.4f, -0.31f, -0.96f, -0.28f, -1.32f, 0.08f);
                        pathBuilder2.f(-0.42f, 0.42f, -0.39f, 1.13f, 0.08f, 1.49f);
                        pathBuilder2.e(9.0f, 20.29f, 10.91f, 21.0f, 13.0f, 21.0f);
                        pathBuilder2.f(5.05f, 0.0f, 9.14f, -4.17f, 9.0f, -9.26f);
                        pathBuilder2.f(-0.13f, -4.69f, -4.05f, -8.61f, -8.74f, -8.74f);
                        pathBuilder2.d();
                        pathBuilder2.k(12.75f, 8.0f);
                        pathBuilder2.f(-0.41f, 0.0f, -0.75f, 0.34f, -0.75f, 0.75f);
                        pathBuilder2.p(3.68f);
                        pathBuilder2.f(0.0f, 0.35f, 0.19f, 0.68f, 0.49f, 0.86f);
                        pathBuilder2.j(3.12f, 1.85f);
                        pathBuilder2.f(0.36f, 0.21f, 0.82f, 0.09f, 1.03f, -0.26f);
                        pathBuilder2.f(0.21f, -0.36f, 0.09f, -0.82f, -0.26f, -1.03f);
                        pathBuilder2.j(-2.88f, -1.71f);
                        pathBuilder2.p(-3.4f);
                        pathBuilder2.f(0.0f, -0.4f, -0.34f, -0.74f, -0.75f, -0.74f);
                        pathBuilder2.d();
                        A0.f_2.a(builder2, pathBuilder2.a, solidColor2);
                        icon2 = builder2.b();
                        c2.v_2.e = icon2;
                    }
                    // Along with the string "Recent searches", the fourth argument is field a.s of
                    // the value read through composer8.j(B0_2.b), where most other g0_2.a calls
                    // here pass 0L.
                    g0_2.a(icon2, "Recent searches", null, ((x0_2) composer8.j(B0_2.b)).a.s, composer8, 48, 4);
                } else {
                    composer8.R();
                }
                return unit;
            // Indexes 13, 15, 19, 22, 25, 26, 28 and the default each pass one fixed string to
            // V1_2.b with the same remaining arguments, including 6 as the first int after the
            // Y.F_2.
            case 13:
                Y.F_2 composer9 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer9.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("Take a photo", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 262142);
                } else {
                    composer9.R();
                }
                return unit;
            case 14:
                Y.F_2 composer10 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer10.O(intValue & 1, (intValue & 3) != 2)) {
                    g0_2.a(c2.v_2.u(), null, null, 0L, composer10, 48, 12);
                } else {
                    composer10.R();
                }
                return unit;
            case 15:
                Y.F_2 composer11 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer11.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("Choose from gallery", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 262142);
                } else {
                    composer11.R();
                }
                return unit;
            // Index 16 gets its icon from c2.v_2.r() on every call instead of testing a cached
            // field here. It tints the icon with field A of the value read through
            // composer12.j(B0_2.b) and sizes it with n0_2.k(modifier, 20).
            case 16:
                Y.F_2 composer12 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer12.O(intValue & 1, (intValue & 3) != 2)) {
                    A0.h_2 removeIcon = c2.v_2.r();
                    long tint = ((x0_2) composer12.j(B0_2.b)).a.A;
                    g0_2.a(removeIcon, "Remove this recipe's items", n0_2.k(modifier, 20), tint, composer12, 432, 0);
                } else {
                    composer12.R();
                }
                return unit;
            // Index 17 builds the AutoMirrored.Rounded.MenuBook icon from four separate paths.
            // Each path has its own J_2 made from the same fillColor, and all of them are attached
            // to builder3 before b() runs once.
            case 17:
                Y.F_2 composer13 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer13.O(intValue & 1, (intValue & 3) != 2)) {
                    A0.h_2 icon3 = c2.v_2.a_3;
                    if (icon3 == null) {
                        // This is the only builder in the class given true as its eighth argument;
                        // the others pass false there.
                        A0.f_2 builder3 = new A0.f_2("AutoMirrored.Rounded.MenuBook", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int fillType3 = A0.K_2.a;
                        long fillColor = v0.q_2.b;
                        v0.J_2 solidColor3 = new v0.J_2(fillColor);
                        A0.i_2 pathBuilder3 = A3.b_2.h(17.5f, 4.5f);
                        pathBuilder3.f(-1.95f, 0.0f, -4.05f, 0.4f, -5.5f, 1.5f);
                        pathBuilder3.f(-1.45f, -1.1f, -3.55f, -1.5f, -5.5f, -1.5f);
                        pathBuilder3.f(-1.45f, 0.0f, -2.99f, 0.22f, -4.28f, 0.79f);
                        pathBuilder3.e(1.49f, 5.62f, 1.0f, 6.33f, 1.0f, 7.14f);
                        pathBuilder3.j(0.0f, 11.28f);
                        pathBuilder3.f(0.0f, 1.3f, 1.22f, 2.26f, 2.48f, 1.94f);
                        pathBuilder3.e(4.46f, 20.11f, 5.5f, 20.0f, 6.5f, 20.0f);
                        pathBuilder3.f(1.56f, 0.0f, 3.22f, 0.26f, 4.56f, 0.92f);
                        pathBuilder3.f(0.6f, 0.3f, 1.28f, 0.3f, 1.87f, 0.0f);
                        pathBuilder3.f(1.34f, -0.67f, 3.0f, -0.92f, 4.56f, -0.92f);
                        pathBuilder3.f(1.0f, 0.0f, 2.04f, 0.11f, 3.02f, 0.36f);
                        pathBuilder3.f(1.26f, 0.33f, 2.48f, -0.63f, 2.48f, -1.94f);
                        pathBuilder3.j(0.0f, -11.28f);
                        pathBuilder3.f(0.0f, -0.81f, -0.49f, -1.52f, -1.22f, -1.85f);
                        pathBuilder3.e(20.49f, 4.72f, 18.95f, 4.5f, 17.5f, 4.5f);
                        pathBuilder3.d();
                        pathBuilder3.k(21.0f, 17.23f);
                        pathBuilder3.f(0.0f, 0.63f, -0.58f, 1.09f, -1.2f, 0.98f);
                        pathBuilder3.f(-0.75f, -0.14f, -1.53f, -0.2f, -2.3f, -0.2f);
                        pathBuilder3.f(-1.7f, 0.0f, -4.15f, 0.65f, -5.5f, 1.5f);
                        pathBuilder3.o(8.0f);
                        pathBuilder3.f(1.35f, -0.85f, 3.8f, -1.5f, 5.5f, -1.5f);
                        pathBuilder3.f(0.92f, 0.0f, 1.83f, 0.09f, 2.7f, 0.28f);
                        pathBuilder3.f(0.46f, 0.1f, 0.8f, 0.51f, 0.8f, 0.98f);
                        pathBuilder3.o(17.23f);
                        pathBuilder3.d();
                        // The first path is attached before the next one starts. pathBuilder4 to
                        // pathBuilder6 each come from their own A3.b_2.h call, and each is
                        // attached with its own A0.f_2.a call.
                        A0.f_2.a(builder3, pathBuilder3.a, solidColor3);
                        v0.J_2 solidColor4 = new v0.J_2(fillColor);
                        A0.i_2 pathBuilder4 = A3.b_2.h(13.98f, 11.01f);
                        pathBuilder4.f(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        pathBuilder4.f(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        pathBuilder4.f(1.54f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        pathBuilder4.f(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        pathBuilder4.f(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
                        pathBuilder4.f(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        pathBuilder4.e(14.13f, 10.99f, 14.05f, 11.01f, 13.98f, 11.01f);
                        pathBuilder4.d();
                        A0.f_2.a(builder3, pathBuilder4.a, solidColor4);
                        v0.J_2 solidColor5 = new v0.J_2(fillColor);
                        A0.i_2 pathBuilder5 = A3.b_2.h(13.98f, 13.67f);
                        pathBuilder5.f(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        pathBuilder5.f(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        pathBuilder5.f(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        pathBuilder5.f(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        pathBuilder5.f(-0.05f, 0.41f, -0.42f, 0.71f, -0.83f, 0.66f);
                        pathBuilder5.f(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        pathBuilder5.e(14.13f, 13.66f, 14.05f, 13.67f, 13.98f, 13.67f);
                        pathBuilder5.d();
                        A0.f_2.a(builder3, pathBuilder5.a, solidColor5);
                        v0.J_2 solidColor6 = new v0.J_2(fillColor);
                        A0.i_2 pathBuilder6 = A3.b_2.h(13.98f, 16.33f);
                        pathBuilder6.f(-0.32f, 0.0f, -0.61f, -0.2f, -0.71f, -0.52f);
                        pathBuilder6.f(-0.13f, -0.39f, 0.09f, -0.82f, 0.48f, -0.94f);
                        pathBuilder6.f(1.53f, -0.5f, 3.53f, -0.66f, 5.36f, -0.45f);
                        pathBuilder6.f(0.41f, 0.05f, 0.71f, 0.42f, 0.66f, 0.83f);
                        pathBuilder6.f(-0.05f, 0.41f, -0.42f, 0.7f, -0.83f, 0.66f);
                        pathBuilder6.f(-1.62f, -0.19f, -3.39f, -0.04f, -4.73f, 0.39f);
                        pathBuilder6.e(14.13f, 16.32f, 14.05f, 16.33f, 13.98f, 16.33f);
                        pathBuilder6.d();
                        A0.f_2.a(builder3, pathBuilder6.a, solidColor6);
                        // b() is called only after all four paths are attached, and its result is
                        // the object cached in c2.v_2.a_3.
                        icon3 = builder3.b();
                        c2.v_2.a_3 = icon3;
                    }
                    RecipeScreensKt.TintedIcon(icon3, Shapes.starShapeNine, 0L, 0L, 0.0f, composer13, 0);
                } else {
                    composer13.R();
                }
                return unit;
            // Indexes 18, 21 and 24 take their icon from a call (k2.f_2.o, c3.a_2.t or c2.v_2.v)
            // on each invocation and pair it with a different star shape for
            // RecipeScreensKt.TintedIcon.
            case 18:
                Y.F_2 composer14 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer14.O(intValue & 1, (intValue & 3) != 2)) {
                    A0.h_2 icon4 = k2.f_2.o();
                    RecipeScreensKt.TintedIcon(icon4, Shapes.starShapeEightShallow, 0L, 0L, 0.0f, composer14, 0);
                } else {
                    composer14.R();
                }
                return unit;
            case 19:
                Y.F_2 composer15 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer15.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("How Ta\u2019am works", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer15, 6, 0, 262142);
                } else {
                    composer15.R();
                }
                return unit;
            case 20:
                Y.F_2 composer16 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                // Index 20 shows the long explanation text and is the one V1_2.b call here that
                // passes 0, not 6, as the first int after the Y.F_2.
                if (composer16.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("Search and filters run on this phone, for free. A recipe opens from its own site's recipe data, with credit and a link to the original. Meat, dairy and pareve come from the site's own label; when Ta\u2019am isn't sure, it says \u201ccheck\u201d. A recipe that lists both meat and dairy is never shown. Gluten-free is shown only when the site says so and no gluten ingredient is listed. Ask your rav about any question.", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 0, 0, 262142);
                } else {
                    composer16.R();
                }
                return unit;
            case 21:
                Y.F_2 composer17 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer17.O(intValue & 1, (intValue & 3) != 2)) {
                    A0.h_2 icon5 = c3.a_2.t();
                    RecipeScreensKt.TintedIcon(icon5, Shapes.starShapeTwelve, 0L, 0L, 0.0f, composer17, 0);
                } else {
                    composer17.R();
                }
                return unit;
            case 22:
                Y.F_2 composer18 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer18.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("Check for new recipes", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 262142);
                } else {
                    composer18.R();
                }
                return unit;
            // Indexes 23 and 27 hand the raw arguments to private methods that do their own casts
            // and hold the icon paths.
            case 23:
                return buildSyncIcon(obj, obj2);
            case 24:
                Y.F_2 composer19 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer19.O(intValue & 1, (intValue & 3) != 2)) {
                    A0.h_2 icon6 = c2.v_2.v();
                    RecipeScreensKt.TintedIcon(icon6, Shapes.starShapeEight, 0L, 0L, 0.0f, composer19, 0);
                } else {
                    composer19.R();
                }
                return unit;
            case 25:
                Y.F_2 composer20 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer20.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("Tell me about updates", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 262142);
                } else {
                    composer20.R();
                }
                return unit;
            case 26:
                Y.F_2 composer21 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer21.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("A notification when a new version is out", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 262142);
                } else {
                    composer21.R();
                }
                return unit;
            case 27:
                return buildNotificationsActiveIcon(obj, obj2);
            case 28:
                Y.F_2 composer22 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer22.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("What's new", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 6, 0, 262142);
                } else {
                    composer22.R();
                }
                return unit;
            // Reached by index 29 and by any other value not listed in the cases, including
            // negative ones; it shows the "Allow updates" string.
            default:
                Y.F_2 composer23 = (Y.F_2) obj;
                intValue = ((Integer) obj2).intValue();
                if (composer23.O(intValue & 1, (intValue & 3) != 2)) {
                    V1_2.b("Allow updates from Ta\u2019am", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 262142);
                } else {
                    composer23.R();
                }
                return unit;
        }
    }
}
