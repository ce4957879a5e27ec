package app.recipes2;

/** The recipe screen's photo: the same image as a result row's (RestaurantImage). */
public final class RecipeImageKt {
    public static final void RecipeImage(String image, o0.p_2 modifier, float cornerRadius, boolean highRes, Y.F_2 composer, int changed, int defaults) {
        RestaurantComposables.RestaurantImage(image, modifier, cornerRadius, highRes, composer, changed, defaults);
    }
}
