package common;

import functions.Callback;
import functions.Thunk;

/**
 * The three slot callbacks the search bar is drawn with: browse, results and photo. RecipeSearchScreen
 * checks each for null before it stores them here.
 */
public final class ScreenSlots {
    public Callback browse;
    public Thunk results;
    public Thunk photo;
}
