/*
 * Captures every argument of one RestaurantImage call; invoke replays it on the composer passed
 * in, keeping defaults as stored and ignoring its second argument.
 */
package app.recipes2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of RestaurantComposables.RestaurantImage: calls it again with the same arguments. */
public final class RestaurantImageUpdate implements Function2 {
    public final String image;
    public final o0.p_2 modifier;
    public final float cornerRadius;
    public final boolean highRes;
    public final int changed;
    public final int defaults;

    public RestaurantImageUpdate(String image, o0.p_2 modifier, float cornerRadius, boolean highRes, int changed, int defaults) {
        this.image = image;
        this.modifier = modifier;
        this.cornerRadius = cornerRadius;
        this.highRes = highRes;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object ignored) {
        // The stored changed bits get their lowest bit set before Y.p_2.B, so 4 goes in as 5 and 5
        // stays 5.
        RestaurantComposables.RestaurantImage(image, modifier, cornerRadius, highRes, (Y.F_2) composer, Y.p_2.B(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
