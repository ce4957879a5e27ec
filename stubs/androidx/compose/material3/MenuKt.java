// Stand-in for androidx.compose.material3.MenuKt under its real name: DropdownMenuItemContent composes the leading icon and the text.
package androidx.compose.material3;

public final class MenuKt {
    public static void DropdownMenuItemContent(androidx.compose.runtime.internal.ComposableLambdaImpl text, kotlin.jvm.functions.Function0 onClick,
            androidx.compose.ui.Modifier.Companion modifier, androidx.compose.runtime.internal.ComposableLambdaImpl leadingIcon, boolean enabled,
            MenuItemColors colors, androidx.compose.foundation.layout.PaddingValues contentPadding, androidx.compose.runtime.ComposerImpl composer,
            int changed) {
        if (leadingIcon != null) {
            app.compose.Calls.call(leadingIcon, composer, 0);
        }
        app.compose.Calls.call(text, composer, 0);
    }
}
