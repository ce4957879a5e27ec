package app.recipes2;

/**
 * The recipe screen's actions under the name the ingredient header takes them by; RecipeActions
 * is the one implementation.
 */
public abstract class DetailTheme {
}
