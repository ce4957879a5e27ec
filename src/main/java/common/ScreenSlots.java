package common;

import functions.Callback;
import kotlin.jvm.functions.Function0;

/**
 * The three slot callbacks the search bar is drawn with: browse, results and photo. RecipeSearchScreen
 * checks each for null before it stores them here.
 */
public final class ScreenSlots {
    public Callback browse;
    public Function0 results;
    public Function0 photo;
}
