/*
 * Fills one U.r0_2.a call in one of two layouts, chosen by constructor argument order: (modifier,
 * callbacks, context) gives case 0 and (context, modifier, callbacks) gives case 1. Case 0 passes
 * lambdaSlotAd, lambdaSlotAe and lambdaSlotAf plus a lambda over callbacks and context. Case 1
 * passes lambdaSlotAg and lambdaSlotAh, the base modifier run through r.y_2.h with a
 * SettingsActions action, and a ChangelogContent lambda over callbacks. Both pass this.modifier
 * and call composeScope.R instead when composeScope.O returns false.
 */
package app.recipes2;

import android.content.Context;

import app.update.UpdateCallbacks;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ToolbarContent implements Function2 {
    public final int caseIndex;
    public final U.l0_2 modifier;
    public final UpdateCallbacks callbacks;
    public final Context context;

    public ToolbarContent(U.l0_2 l0_2, UpdateCallbacks updateCallbacks, Context context) {
        this.caseIndex = 0;
        this.modifier = l0_2;
        this.callbacks = updateCallbacks;
        this.context = context;
    }

    public ToolbarContent(Context context, U.l0_2 l0_2, UpdateCallbacks updateCallbacks) {
        this.caseIndex = 1;
        this.context = context;
        this.modifier = l0_2;
        this.callbacks = updateCallbacks;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.caseIndex) {
            case 0:
                Y.F_2 composeScope = (Y.F_2) obj;
                int changed = ((Number) obj2).intValue();
                // The test here is negated, so the R branch comes first, unlike in case 1.
                if (!composeScope.O(changed & 1, (changed & 3) != 2)) {
                    composeScope.R();
                } else {
                    U.r0_2.a(RecipeScreensKt.lambdaSlotAd, null, RecipeScreensKt.lambdaSlotAe, RecipeScreensKt.lambdaSlotAf, i0.k_2.d(1246860094, new B.y_2(12, this.callbacks, this.context), composeScope), this.modifier, 0.0f, 0.0f, composeScope, 224262, 390);
                }
                return Unit.INSTANCE;
            default:
                Y.F_2 composeScope2 = (Y.F_2) obj;
                int changed2 = ((Number) obj2).intValue();
                if (composeScope2.O(changed2 & 1, (changed2 & 3) != 2)) {
                    o0.m_2 baseModifier = o0.m_2.a;
                    Context context = this.context;
                    boolean contextChanged = composeScope2.h(context);
                    Object action = composeScope2.L();
                    // A new SettingsActions(context, 0) replaces the object from composeScope2.L
                    // only when composeScope2.h(context) is true or that object equals Y.j_2.a.
                    if (contextChanged || action == Y.j_2.a) {
                        action = new SettingsActions(context, 0);
                        composeScope2.h0(action);
                    }
                    U.r0_2.a(RecipeScreensKt.lambdaSlotAg, r.y_2.h(baseModifier, false, null, (Function0) action, 15), i0.k_2.d(-1673503043, new ChangelogContent(this.callbacks, 1, (byte) 0), composeScope2), RecipeScreensKt.lambdaSlotAh, null, this.modifier, 0.0f, 0.0f, composeScope2, 27654, 420);
                } else {
                    composeScope2.R();
                }
                return Unit.INSTANCE;
        }
    }
}
