/*
 * Groups five callbacks behind one Function1, selected by kind. Kind 0 draws a line segment at a
 * text offset. Kind 1 reacts to a Boolean by creating a camera output uri or calling another
 * callback. Kind 2 fills a LazyColumn scope with a photo, filter or result listing. Kind 3 copies
 * captured values into a target's fields. Any other kind feeds a drag delta into two trackers and
 * reports results through Ref objects. All branches share fields e through i, which each branch
 * casts to its own types. Only the default branch returns a Boolean; every other branch returns
 * Unit.
 */
package F;

import android.content.Context;
import android.graphics.Paint;
import android.net.Uri;

import app.dish.CameraImages;
import lists.IndexedKeys;
import app.recipes2.RecipesUi;
import app.recipes2.ItemAccessor;
import app.recipes2.RowListContent;
import screens.KeySelectors;
import app.recipes2.RecipesActions;
import app.recipes2.RecipeScreensKt;
import screens.PhotoEmptyContent;
import screens.PhotoHeaderContent;
import app.recipes2.PhotoUi;
import app.recipes2.ComposeContent;
import app.recipes2.Results;
import ui.MessageHost;

import java.util.List;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

/**
 * Single Function1 whose behaviour is chosen by kind. The fields are copied to locals whose names fit
 * only some branches, and each branch casts them to its own types.
 */
public class v0_2 implements Function1 {
    public final int kind;
    public final Object g;
    public final Object e;
    public final Object f;
    public final Object h;
    public final Object i;

    /**
     * Puts bounds in g, stateHolder in e, tracker in f, dataSource in h and callbackHolder in i,
     * which are the fields kind 3 casts back from.
     */
    public v0_2(d1.s_2 bounds, O.f_2 stateHolder, d1.k_2 tracker, j_2 dataSource, C_2 callbackHolder) {
        this.kind = 3;
        g = bounds;
        e = stateHolder;
        f = tracker;
        h = dataSource;
        i = callbackHolder;
    }

    /**
     * Arguments fill e, f, g, h and i in order. Kind 0 expects O.n_2, Y0_2, d1.s_2, g0_2 and
     * v0.J_2 in that order, as u0_2 passes them.
     */
    public v0_2(Object stateHolder, Object tracker, Object bounds, Object dataSource, Object callbackHolder, int kind) {
        this.kind = kind;
        e = stateHolder;
        f = tracker;
        g = bounds;
        h = dataSource;
        i = callbackHolder;
    }

    @Override
    public final Object invoke(Object arg) {
        Unit unit = Unit.INSTANCE;
        boolean notHandled = false;
        Object callbackHolder = i;
        Object bounds = g;
        Object dataSource = h;
        Object tracker = f;
        Object stateHolder = e;
        switch (kind) {
            case 0: {
                N0.J_2 drawScope = (N0.J_2) arg;
                drawScope.a();
                // Nothing is drawn when this alpha is exactly zero; the branch then just returns
                // Unit.
                float cursorAlpha = ((O.n_2) stateHolder).c.g();
                if (cursorAlpha != 0.0F) {
                    d1.s_2 textValue = (d1.s_2) bounds;
                    int rangeFlag = Y0.L_2.c;
                    // The high 32 bits of textValue.b give the offset that is passed to tracker
                    // and used to look up the rectangle.
                    int offset = (int) (textValue.b >> 32);
                    ((Y0_2) tracker).a(offset);
                    R0_2 layout = ((g0_2) dataSource).d();
                    u0.c_2 rect;
                    // Without a layout the rectangle is all zeros, so both end points get 0 as
                    // their second coordinate.
                    if (layout != null) {
                        rect = layout.a.c(offset);
                    } else {
                        rect = new u0.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                    }
                    // Thickness is floored to a whole number and never drops below 1. For example,
                    // 2.7 becomes 2 and 0.4 becomes 1.
                    float thickness = (float) Math.floor(drawScope.M(x0_2.a));
                    if (thickness < 1.0F) {
                        thickness = 1.0F;
                    }
                    float x = thickness / 2;
                    float candidateX = rect.a + x;
                    x0.b_2 canvas = drawScope.d;
                    // candidateX is first capped at the width (high 32 bits of canvas.e()) minus
                    // half the thickness, then raised to half the thickness, so the lower bound
                    // wins when the width is too small. With thickness 2, width 100 and rect.a
                    // 120, candidateX becomes 99.
                    float maxX = Float.intBitsToFloat((int) (canvas.e() >> 32)) - x;
                    if (candidateX > maxX) {
                        candidateX = maxX;
                    }
                    if (!(candidateX < x)) {
                        x = candidateX;
                    }
                    // odd widths are centred on a half pixel, even widths on a whole one
                    float alignedX;
                    // For example, thickness 3 with x 11.2 gives 11.5, and thickness 2 with x 11.6
                    // gives 12.
                    if ((int) thickness % 2 == 1) {
                        alignedX = (float) Math.floor(x) + 0.5F;
                    } else {
                        alignedX = (float) Math.rint(x);
                    }
                    // Packs alignedX into the high 32 bits and rect.b or rect.d into the low 32
                    // bits, so both ends share one x value.
                    long start = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;
                    long end = (long) Float.floatToRawIntBits(alignedX) << 32 | Float.floatToRawIntBits(rect.d) & 0xffffffffL;
                    v0.J_2 brush = (v0.J_2) callbackHolder;
                    v0.p_2 drawCanvas = canvas.d.c;
                    v0.f_2 paint = canvas.g;
                    // The paint is created once, cached in canvas.g and reused on later draws.
                    if (paint == null) {
                        paint = v0.w_2.g();
                        paint.l(1);
                        canvas.g = paint;
                    }
                    // brush.a receives the alpha and canvas.e() and writes into the paint before
                    // the properties below are forced.
                    brush.a(cursorAlpha, canvas.e(), paint);
                    if (!Intrinsics.areEqual(paint.d, null)) {
                        paint.f(null);
                    }
                    if (paint.b != 3) {
                        paint.d(3);
                    }
                    // Each property below is written only when it differs from the wanted value,
                    // so a cached paint that already matches is left alone.
                    Paint nativePaint = paint.a;
                    if (nativePaint.getStrokeWidth() != thickness) {
                        paint.k(thickness);
                    }
                    if (nativePaint.getStrokeMiter() != 4.0F) {
                        paint.a.setStrokeMiter(4.0F);
                    }
                    if (paint.a() != 0) {
                        paint.i(0);
                    }
                    if (paint.b() != 0) {
                        paint.j(0);
                    }
                    if (!nativePaint.isFilterBitmap()) {
                        paint.g(1);
                    }
                    drawCanvas.e(start, end, paint);
                }
                return unit;
            }
            case 1: {
                Context context = (Context) stateHolder;
                d.j_2 tracker1 = (d.j_2) tracker;
                Y.X_2 recipeState = (Y.X_2) bounds;
                d.j_2 callback = (d.j_2) callbackHolder;
                if ((Boolean) arg) {
                    Object result;
                    // Any Throwable from creating the uri, storing it or calling tracker1.I
                    // becomes a failure value instead of escaping. The message is shown only when
                    // M2.l_2.a returns non-null for that value.
                    try {
                        Uri uri = CameraImages.cameraOutputUri(context);
                        recipeState.setValue(uri);
                        tracker1.I(uri);
                        result = unit;
                    } catch (Throwable error) {
                        result = ResultKt.createFailure(error);
                    }
                    if (M2.l_2.a(result) != null) {
                        ((MessageHost) dataSource).show("No camera app found. Choose a photo from the gallery instead.");
                    }
                } else {
                    // A Throwable on this path is caught and dropped, so no message is shown.
                    try {
                        callback.I(B3.l_2.b());
                    } catch (Throwable error) {
                        ResultKt.createFailure(error);
                    }
                }
                return unit;
            }
            case 2: {
                z.e_2 scope = (z.e_2) arg;
                Intrinsics.checkNotNullParameter(scope, "$this$LazyColumn");
                RecipesActions actions = (RecipesActions) callbackHolder;
                PhotoUi photo = (PhotoUi) stateHolder;
                // A non-null photo takes priority, and then tracker and bounds are never read.
                if (photo != null) {
                    PhotoHeaderContent header = new PhotoHeaderContent(photo, 0);
                    z.e_2.p(scope, "photohead", new i0.f_2(1407248130, true, header));
                    boolean loading = photo.loading;
                    List items = photo.rows;
                    // The empty item appears only after loading has finished with no rows, so an
                    // empty list that is still loading shows only the header.
                    if (!loading && items.isEmpty()) {
                        PhotoEmptyContent emptyContent = new PhotoEmptyContent(photo, (Y.X_2) dataSource, actions);
                        z.e_2.p(scope, "photonone", new i0.f_2(1660202503, true, emptyContent));
                    }
                    // Each listing uses its own selector numbers and RowListContent kind (0 here,
                    // 1 and 2 below), so rows in each listing get their own keys and content.
                    KeySelectors keys = new KeySelectors(7);
                    int size = items.size();
                    IndexedKeys indexKeys = new IndexedKeys(4, keys, items);
                    ItemAccessor contentTypes = new ItemAccessor(1, items);
                    RowListContent rows = new RowListContent(items, actions, 0);
                    scope.q(size, indexKeys, contentTypes, new i0.f_2(2039820996, true, rows));
                } else {
                    // When there is no photo, a null Results selects the filter listing and a
                    // non-null one selects the results listing.
                    Results understood = (Results) tracker;
                    if (understood == null) {
                        RecipesUi filters;
                        ComposeContent headerContent = new ComposeContent(4, filters = (RecipesUi) bounds, actions);
                        z.e_2.p(scope, "filters", new i0.f_2(1473866297, true, headerContent));
                        F0_2 labelContent = new F0_2(6, filters);
                        z.e_2.p(scope, "label", new i0.f_2(-939957086, true, labelContent));
                        boolean loading = filters.loading;
                        List items = filters.rows;
                        if (!loading && items.isEmpty()) {
                            z.e_2.p(scope, "empty", RecipeScreensKt.noBrowseRowsContent);
                        }
                        KeySelectors keys = new KeySelectors(8);
                        int size = items.size();
                        IndexedKeys indexKeys = new IndexedKeys(5, keys, items);
                        ItemAccessor contentTypes = new ItemAccessor(2, items);
                        RowListContent rows = new RowListContent(items, actions, 1);
                        scope.q(size, indexKeys, contentTypes, new i0.f_2(2039820996, true, rows));
                    } else {
                        ComposeContent headerContent = new ComposeContent(5, understood, actions);
                        z.e_2.p(scope, "understood", new i0.f_2(-1755813223, true, headerContent));
                        List items = understood.rows;
                        // Here emptiness does not depend on a loading flag, and "none" and "count"
                        // never appear together.
                        if (items.isEmpty()) {
                            z.e_2.p(scope, "none", RecipeScreensKt.noChipResultsContent);
                        } else {
                            F0_2 countContent = new F0_2(7, understood);
                            z.e_2.p(scope, "count", new i0.f_2(1777216373, true, countContent));
                        }
                        KeySelectors keys = new KeySelectors(9);
                        int size = items.size();
                        IndexedKeys indexKeys = new IndexedKeys(6, keys, items);
                        ItemAccessor contentTypes = new ItemAccessor(3, items);
                        RowListContent rows = new RowListContent(items, actions, 2);
                        scope.q(size, indexKeys, contentTypes, new i0.f_2(2039820996, true, rows));
                    }
                }
                return unit;
            }
            case 3: {
                O.z_2 target = (O.z_2) arg;
                // When pass is null, target's e, f and g are set to null, while the other four
                // fields are still copied.
                O.u pass = ((O.f_2) stateHolder).a;
                target.h = (d1.s_2) bounds;
                target.i = (d1.k_2) tracker;
                target.c = (j_2) dataSource;
                target.d = (C_2) callbackHolder;
                target.e = pass != null ? pass.s : null;
                target.f = pass != null ? pass.t : null;
                target.g = pass != null ? (O0.O0_2) N0.k_2.h(pass, O0.j0_2.t) : null;
                return unit;
            }
            default: {
                float floatValue = (Float) arg;
                t.k0_2 dragLogic = (t.k0_2) stateHolder;
                // A null delta leaves every Ref untouched, and the branch returns false.
                t.e0_2 delta = t.k0_2.g(dragLogic.g);
                if (delta != null) {
                    k2.e_2 velocityTracker = dragLogic.e;
                    velocityTracker.getClass();
                    long position = delta.a;
                    // delta.a packs two floats: the high 32 bits go to velocityTracker.d and the
                    // low 32 bits to velocityTracker.e, both with time delta.b.
                    float intBitsToFloat = Float.intBitsToFloat((int) (position >> 32));
                    I0.d_2 xTracker = velocityTracker.d;
                    long time = delta.b;
                    xTracker.a(intBitsToFloat, time);
                    float intBitsToFloat1 = Float.intBitsToFloat((int) (position & 0xffffffffL));
                    velocityTracker.e.a(intBitsToFloat1, time);
                    Ref.ObjectRef ref = (Ref.ObjectRef) tracker;
                    // The total accumulates every delta and is stored back into ref.element.
                    t.e0_2 total = ((t.e0_2) ref.element).a(delta);
                    ref.element = total;
                    app.task.Y0_2 scrollLogic = (app.task.Y0_2) dataSource;
                    float consumed = scrollLogic.i(scrollLogic.e(total.a));
                    ((Ref.FloatRef) bounds).element = consumed;
                    boolean moved = !t.l0_2.a(consumed - floatValue);
                    ((Ref.BooleanRef) callbackHolder).element = moved;
                }
                return delta != null ? true : notHandled;
            }
        }
    }
}
