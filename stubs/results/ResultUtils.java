// Stand-in for a material-icons holder under this name (h6: filledRestaurantMenu() is Filled.RestaurantMenu) and, for the text-field decoration copy, foundation's SimpleLayout (render, h7).
package results;

public final class ResultUtils {
    /**
     * BackHandler(enabled, onBack): while composed and enabled, a back press on the activity calls
     * the newest onBack.
     */
    public static void whenVisible(boolean enabled, kotlin.jvm.functions.Function0 onBack, runtime.ComposeScope composer, int changed) {
        android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof activity.BaseComponentActivity) && context instanceof android.content.ContextWrapper) {
            context = ((android.content.ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof activity.BaseComponentActivity)) {
            throw new IllegalStateException("No OnBackPressedDispatcherOwner was provided via LocalOnBackPressedDispatcherOwner");
        }
        activity.BackDispatcher dispatcher = ((activity.BaseComponentActivity) context).backDispatcher;
        Object remembered = composer.rememberedValue();
        activity.BackHandlerCallback callback;
        if (remembered instanceof activity.BackHandlerCallback) {
            callback = (activity.BackHandlerCallback) remembered;
            callback.onBack = onBack;
            callback.enabled = enabled;
        } else {
            callback = new activity.BackHandlerCallback(dispatcher, enabled, onBack);
        }
        composer.updateRememberedValue(callback);
    }

    private static vector.ImageVector restaurantMenu;

    public static vector.ImageVector filledRestaurantMenu() {
        if (restaurantMenu == null) {
            restaurantMenu = new A0.f_2("Filled.RestaurantMenu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96).b();
        }
        return restaurantMenu;
    }

    /** Compose foundation's SimpleLayout as the text-field decoration copy calls it: the content in a box with the modifier. */
    public static void render(androidx.compose.ui.Modifier modifier, Object content, Object composer, int changed) {
        app.compose.node.Node.begin(composer, "box", modifier);
        app.compose.Calls.call(content, composer, 0);
        app.compose.node.Node.end(composer);
    }
}
