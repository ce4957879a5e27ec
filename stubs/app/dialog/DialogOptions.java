// Stand-in for androidx.compose.ui.window.DialogProperties: whether back and a tap outside dismiss (mask bit 0 / bit 1 keep the default true).
package app.dialog;

public final class DialogOptions {
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    /** DialogProperties$default(mask, dismissOnClickOutside): back always dismisses here, bit 1 of mask keeps the tap-outside default. */
    public DialogOptions(int mask, boolean dismissOnClickOutside) {
        this.dismissOnBackPress = true;
        this.dismissOnClickOutside = (mask & 2) != 0 || dismissOnClickOutside;
    }
}
