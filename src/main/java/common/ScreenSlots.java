package common;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

/**
 * The three slot callbacks the search bar is drawn with: browse, results and photo. RecipeSearchScreen
 * checks each for null before it stores them here.
 */
public final class ScreenSlots {
    public Function1 browse;
    public Function0 results;
    public Function0 photo;
}
