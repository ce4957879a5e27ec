package app.recipes2;

/** A recipe's photo as a card thumbnail: the restaurant image with its corner radius. */
public final class RecipeThumbnail {
    private RecipeThumbnail() {
    }

    public static final void draw(String image, o0.p_2 modifier, float cornerRadius, boolean highRes, Y.F_2 composer, int changed, int defaults) {
        RestaurantComposables.RestaurantImage(image, modifier, cornerRadius, highRes, composer, changed, defaults);
    }
}
