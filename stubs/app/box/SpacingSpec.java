// Stands in for androidx.compose.foundation.layout.PaddingKt.PaddingValues$default (the code's app.box.SpacingSpec name), as R8 left it: start, top, bottom and the defaults mask.
package app.box;

public abstract class SpacingSpec {
    /** PaddingValues(start, top, bottom) with start and top 0 for bits 1 and 2 of mask. */
    public static x.e0_2 padding(float start, float top, float bottom, int mask) {
        if ((mask & 1) != 0) start = 0f;
        if ((mask & 2) != 0) top = 0f;
        return new x.e0_2(start, top, 0f, bottom);
    }
}
