/*
 * Draws one small search-bar piece chosen by kind, building three vector icons on first use and
 * caching them in static fields shared by all instances; listed kinds draw an image, and any other
 * kind draws text taken from first.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The search bar's small bodies, picked by kind. As composable content (g): 0 the search icon,
 * 1 the clear icon, 2 the mic, 3 the photo button's camera, 4 a close icon, 5 a check mark, 6 a
 * text, 10 and 11 the gallery and camera icons of the photo menu.
 */
public final class SearchBarContent implements Function2 {
    /**
     * Set by invoke on the first draw of kind 0, 2 or 10 and reused after that.
     */
    private static A0.h_2 searchIcon;
    private static A0.h_2 micIcon;
    private static A0.h_2 imageIcon;

    public final int kind;
    public final Object first;
    public final Object second;

    public SearchBarContent(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Builds a 24 by 24 vector image with the given name through A0.f_2 and returns the result of
     * its b call.
     */
    private static A0.h_2 icon(String name) {
        return new A0.f_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Y.F_2 $composer = (Y.F_2) composer;
        int flags = (Integer) changed;
        // For flags 2, O receives 0 and false; for 3 it receives 1 and true. When it returns
        // false, R is called and nothing is drawn.
        if (!$composer.O(flags & 1, (flags & 3) != 2)) {
            $composer.R();
            return Unit.INSTANCE;
        }
        o0.p_2 size = x.n0_2.k(o0.m_2.a, 24);
        switch (kind) {
            case 0:
                if (searchIcon == null) {
                    searchIcon = icon("Rounded.Search");
                }
                U.g0_2.a(searchIcon, "Search", size, 0L, $composer, 432, 8);
                break;
            case 1:
                U.g0_2.a(c2.v_2.r(), "Clear search", size, 0L, $composer, 432, 8);
                break;
            case 2:
                if (micIcon == null) {
                    micIcon = icon("Rounded.Mic");
                }
                U.g0_2.a(micIcon, "Voice search", size, 0L, $composer, 432, 8);
                break;
            case 3:
                U.g0_2.a(c2.v_2.u(), "Photo search", size, 0L, $composer, 432, 8);
                break;
            case 4:
                U.g0_2.a(c2.v_2.r(), "Close", size, 0L, $composer, 432, 8);
                break;
            case 5:
                U.g0_2.a(B3.l_2.n(), null, x.n0_2.k(o0.m_2.a, 18), 0L, $composer, 432, 8);
                break;
            case 10:
                if (imageIcon == null) {
                    imageIcon = icon("Rounded.Image");
                }
                U.g0_2.a(imageIcon, null, size, 0L, $composer, 432, 8);
                break;
            case 11:
                U.g0_2.a(c2.v_2.u(), null, size, 0L, $composer, 432, 8);
                break;
            default:
                // Any kind without its own case, such as 6, lands here and casts first to String,
                // so first must be a String or null for those kinds.
                U.V1_2.b((String) first, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, $composer, 0, 0, 262142);
                break;
        }
        return Unit.INSTANCE;
    }
}
