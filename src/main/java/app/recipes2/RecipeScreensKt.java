package app.recipes2;

/**
 * The app's screen-level composables and the fixed composable slots the screens pass around. Each
 * composable takes its arguments plus the composer and the changed flags, like the rest of the
 * package.
 */
public final class RecipeScreensKt {

    // ---- bottom bar (h1) ----

    // ---- end of bottom bar ----


    // ---- Recipes tab: search bar, results, chips, messages (h2) ----

    // ---- end of Recipes tab ----


    // ---- recipe detail slots (h3) ----

    // ---- end of recipe detail slots ----


    // ---- Saved, List and Settings tabs (h4) ----

    // ---- end of Saved, List and Settings tabs ----


    // ---- update rows and dialogs (h5) ----

    // ---- end of update rows and dialogs ----


    // ---- other (h6) ----

    // ---- end of other ----
}
