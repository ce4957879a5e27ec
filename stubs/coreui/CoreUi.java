// Stands in for androidx.activity.compose's rememberLauncherForActivityResult (and, from the icon side, material icon holders).
package coreui;

import activity.BaseComponentActivity;

import android.content.Context;
import android.content.ContextWrapper;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import contracts.TabKey;

import java.util.UUID;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import launcher.NavIcon;

import saveable.ViewModelsKt;

public final class CoreUi {
    private CoreUi() {
    }

    /** A launcher registered with the activity's result registry under a key kept in the saved state. */
    public static NavIcon rememberLauncher(TabKey contract, Function1 onResult, app.compose.ComposeScope composer) {
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        while (!(context instanceof BaseComponentActivity) && context instanceof ContextWrapper) {
            context = ((ContextWrapper) context).getBaseContext();
        }
        if (!(context instanceof BaseComponentActivity)) {
            throw new IllegalStateException("No ActivityResultRegistryOwner was provided via LocalActivityResultRegistryOwner");
        }
        BaseComponentActivity activity = (BaseComponentActivity) context;
        String key = (String) ViewModelsKt.viewModel(new Object[0], (Function0) () -> UUID.randomUUID().toString(), composer, 0);
        Object remembered = composer.rememberedValue();
        NavIcon launcher;
        if (remembered instanceof NavIcon && ((NavIcon) remembered).registry == activity.resultRegistry && ((NavIcon) remembered).key.equals(key)) {
            launcher = (NavIcon) remembered;
            launcher.update(contract, onResult);
        } else {
            launcher = new NavIcon(activity.resultRegistry, key, contract, onResult);
        }
        composer.updateRememberedValue(launcher);
        return launcher;
    }

    // Material icon (h6): Rounded.Settings, built and cached by its caller (BottomNavKt:327-381).
    public static vector.ImageVector roundedSettingsIcon;
}
