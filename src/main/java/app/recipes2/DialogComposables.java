/*
 * Composable functions that build alert dialogs for an update flow: a bulleted list dialog, a
 * rationale dialog, and an update dialog that follows the download state. showDownloadPrompt reads
 * UpdateDetails, picks at most one of these, and remembers their callbacks through the composer.
 * The other functions either build a column of rows or pass icon, title, text and button blocks to
 * AlertDialogs.alertDialog with the shared default modifier. Each opens a restart group, folds its
 * argument checks into a dirty mask that decides whether to run or skip, and stores a block built
 * from its arguments on any scope update returned.
 */
package app.recipes2;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.actions.IndexedAction;
import app.base.BaseLambda;
import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeScope;
import app.compose.ComposerUtils;
import app.compose.EmptyMarker;
import app.compose.EmptySlot;
import app.compose.LocalKey;
import app.compose.LocalValues;
import app.compose.ScopeUpdate;
import app.dialog.DialogOptions;
import kotlin.jvm.functions.Function0;
import app.lambdas.ComposableBlock;
import app.lambdas.ComposableBlocks;
import app.layout.Arrangements;
import app.layout.ColumnPolicies;
import app.layout.ColumnPolicy;
import app.layout.PaddingModifiers;
import app.layout.RowPolicies;
import app.layout.RowPolicy;
import app.layout.SizeModifiers;
import app.layout.SpacedArrangement;
import app.material.AlertDialogs;
import app.material.TextComposables;
import app.material.ThemeLocals;
import app.material.ThemeValues;
import app.node.NodeFactory;
import app.node.NodeSetters;
import app.node.UiNode;
import app.typography.TextAppearance;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.ModifierMaterializer;
import app.ui.UiModifier;
import app.update.DownloadComplete;
import app.update.DownloadFailed;
import app.update.DownloadProgress;
import app.update.DownloadStarted;
import app.update.DownloadState;
import app.update.ReleaseNotes;
import app.update.AwaitingPermission;
import app.update.UpdateDetails;
import app.update.UpdateInfo;
import app.views.ViewLambda;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Locale;

/**
 * Alert dialogs for update prompts and bullet lists.
 */
public abstract class DialogComposables {
    // Horizontal padding, a maximum width of 560 and full width for the dialogs below.
    public static final UiModifier defaultModifier = SizeModifiers.fillWidth(SizeModifiers.limitWidth(PaddingModifiers.symmetric(EmptyModifier.INSTANCE, 28, 0.0F, 2), 0.0F, 560, 1), 1.0F);

    /**
     * Lays the strings out in a column with 8 between rows. Each row holds a bullet of fixed width
     * 16 in the theme's primary color, followed by the string in the body text style. Every
     * element is cast to String.
     */
    public static final void showBulletList(ArrayList list, ComposeScope $composer, int $changed) {
        $composer.startRestartGroup(475793357);
        // The list's slot adds 4 when changedInstance reports a new instance and 2 otherwise.
        // Example: with $changed 0 and the same list, dirty is 2, so the second shouldExecute
        // argument is false.
        int dirty = $changed | ($composer.changedInstance(list) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            SpacedArrangement spacing = Arrangements.spacedBy(8);
            EmptyModifier modifier = EmptyModifier.INSTANCE;
            ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(spacing, Alignments.start, $composer, 6);
            int keyHash = Long.hashCode($composer.compoundKeyHash);
            LocalValues locals = $composer.currentCompositionLocalMap();
            UiModifier materialized = ModifierMaterializer.materialize($composer, modifier);
            UiNode.COMPANION.getClass();
            NodeFactory factory = NodeSetters.constructor;
            // Starts the column node, creating it while inserting and reusing it otherwise, then
            // sets the measure policy, locals, key hash and modifier. The final end(true) closes
            // it.
            $composer.startReusableNode();
            if ($composer.inserting) {
                $composer.createNode(factory);
            } else {
                $composer.useNode();
            }
            ComposerUtils.set($composer, NodeSetters.setMeasurePolicy, columnPolicy);
            ComposerUtils.set($composer, NodeSetters.setLocals, locals);
            Integer keyHashValue = keyHash;
            ComposerUtils.set($composer, NodeSetters.setKeyHash, keyHashValue);
            ComposerUtils.update($composer, NodeSetters.applyKeyHash);
            ComposerUtils.set($composer, NodeSetters.setModifier, materialized);
            // The rows sit in their own replace group, closed by end(false) after the loop, so the
            // changing number of rows stays inside that group.
            $composer.startReplaceGroup(826233241);
            int size = list.size();
            int index = 0;
            // index advances right after each read, so the loop covers 0 to size - 1. An empty
            // list leaves an empty column.
            while (index < size) {
                Object element = list.get(index);
                index++;
                String item = (String) element;
                RowPolicy rowPolicy = RowPolicies.rowPolicy(Arrangements.start, Alignments.top, $composer, 0);
                int rowKeyHash = Long.hashCode($composer.compoundKeyHash);
                LocalValues rowLocals = $composer.currentCompositionLocalMap();
                UiModifier rowModifier = ModifierMaterializer.materialize($composer, modifier);
                UiNode.COMPANION.getClass();
                NodeFactory rowFactory = NodeSetters.constructor;
                $composer.startReusableNode();
                if ($composer.inserting) {
                    $composer.createNode(rowFactory);
                } else {
                    $composer.useNode();
                }
                ComposerUtils.set($composer, NodeSetters.setMeasurePolicy, rowPolicy);
                ComposerUtils.set($composer, NodeSetters.setLocals, rowLocals);
                Integer rowKeyHashValue = rowKeyHash;
                ComposerUtils.set($composer, NodeSetters.setKeyHash, rowKeyHashValue);
                ComposerUtils.update($composer, NodeSetters.applyKeyHash);
                ComposerUtils.set($composer, NodeSetters.setModifier, rowModifier);
                LocalKey themeKey = ThemeLocals.theme;
                // The theme is read through the composer for the bullet's style and color, and
                // again for the item text.
                TextAppearance bodyStyle = ((ThemeValues) $composer.consume(themeKey)).typography.body;
                long primary = ((ThemeValues) $composer.consume(themeKey)).colors.primary;
                TextComposables.text("\u2022", SizeModifiers.fixedWidth(16), primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, $composer, 54, 0, 131064);
                TextComposables.text(item, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((ThemeValues) $composer.consume(themeKey)).typography.body, $composer, 0, 0, 131070);
                // Closes this row's node before the next element starts its own.
                $composer.end(true);
            }
            $composer.end(false);
            $composer.end(true);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BulletListContent($changed, list);
        }
    }

    /**
     * Only onAllow is compared; onNotNow's bits come from $changed alone. Example:
     * showDownloadPrompt passes 48. With onAllow unchanged, dirty is 50, which reads 18 under
     * 0x13, and that makes the second shouldExecute argument false.
     */
    public static final void showRationaleDialog(Function0 onAllow, Function0 onNotNow, ComposeScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onAllow, "onAllow");
        Intrinsics.checkNotNullParameter(onNotNow, "onNotNow");
        $composer.startRestartGroup(734740240);
        int dirty = $changed | ($composer.changedInstance(onAllow) ? 4 : 2);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            DialogOptions dialogOptions = new DialogOptions(3, false);
            // Both buttons are remembered DialogButton blocks, variant 0 for allow and variant 1
            // for not now. The icon, title and text are fixed blocks from DialogParts.
            ComposableBlock confirmButton = ComposableBlocks.remember(1586170712, new DialogButton(onAllow, 0), $composer);
            ComposableBlock dismissButton = ComposableBlocks.remember(-779864358, new DialogButton(onNotNow, 1), $composer);
            ComposableBlock icon = DialogParts.rationaleIcon;
            ComposableBlock title = DialogParts.rationaleTitle;
            ComposableBlock text = DialogParts.rationaleText;
            // onNotNow goes to alertDialog as its first argument as well as inside the dismiss
            // button.
            AlertDialogs.alertDialog(onNotNow, confirmButton, defaultModifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, dialogOptions, $composer, 1797558, 3072, 8064);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new BaseLambda($changed, 13, onAllow, onNotNow);
        }
    }

    /**
     * Five arguments feed the dirty mask; onCancel does not. Example: the 196608 passed by
     * showDownloadPrompt gives 65536 under 0x12493. Unchanged slots add 2 + 16 + 128 + 1024 +
     * 8192, which makes 74898 and turns the second shouldExecute argument false.
     */
    public static final void showUpdateDialog(UpdateInfo m, String currentVersion, DownloadState download, Function0 onUpdate, Function0 onLater, Function0 onCancel, ComposeScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(m, "m");
        Intrinsics.checkNotNullParameter(download, "download");
        Intrinsics.checkNotNullParameter(onUpdate, "onUpdate");
        Intrinsics.checkNotNullParameter(onLater, "onLater");
        Intrinsics.checkNotNullParameter(onCancel, "onCancel");
        $composer.startRestartGroup(438483540);
        int dirty = $changed | ($composer.changedInstance(m) ? 4 : 2) | ($composer.changed(currentVersion) ? 32 : 16) | ($composer.changed(download) ? 256 : 128)
                | ($composer.changedInstance(onUpdate) ? 2048 : 1024) | ($composer.changedInstance(onLater) ? 16384 : 8192);
        if ($composer.shouldExecute(dirty & 1, (0x12493 & dirty) != 74898)) {
            boolean busy;
            // busy is true for DownloadComplete, DownloadFailed and DownloadStarted. Every other
            // state, DownloadProgress included, leaves it false.
            if (!(download instanceof DownloadComplete) && !(download instanceof DownloadFailed) && !(download instanceof DownloadStarted)) {
                busy = false;
            } else {
                busy = true;
            }
            // progress is null for any state except DownloadProgress, and the icon and title
            // blocks receive it that way.
            DownloadProgress progress = download instanceof DownloadProgress ? (DownloadProgress) download : null;
            // The second option is !busy, so it flips as the state moves into or out of the three
            // busy states.
            DialogOptions dialogOptions = new DialogOptions(1, !busy);
            // The dismiss action is rebuilt when busy changes or when onLater's bits under 0xe000
            // read 16384, the value set for a new instance. Otherwise the remembered DismissAction
            // is reused.
            boolean invalid = $composer.changedFlag(busy) | ((dirty & 0xe000) == 16384);
            Object dismiss = $composer.rememberedValue();
            if (invalid || dismiss == EmptySlot.INSTANCE) {
                dismiss = new DismissAction(0, onLater, busy);
                $composer.updateRememberedValue(dismiss);
            }
            Function0 onDismiss = (Function0) dismiss;
            // Both buttons see download and busy. Only the confirm block gets progress and
            // onUpdate, and only the dismiss block gets onCancel and onLater.
            ComposableBlock confirmButton = ComposableBlocks.remember(-1783768932, new UpdateButtons(download, busy, progress, onUpdate), $composer);
            ComposableBlock dismissButton = ComposableBlocks.remember(113210526, new UpdateButtons(download, onCancel, busy, onLater, 2), $composer);
            ComposableBlock icon = ComposableBlocks.remember(1061700255, new ProgressContent(progress, 0), $composer);
            ComposableBlock title = ComposableBlocks.remember(2010189984, new ProgressContent(progress, 1), $composer);
            ComposableBlock text = ComposableBlocks.remember(-1336287583, new ViewLambda(m, currentVersion, download, 5), $composer);
            // The remembered dismiss action built above, not onLater itself, is the first argument
            // to alertDialog.
            AlertDialogs.alertDialog(onDismiss, confirmButton, defaultModifier, dismissButton, icon, title, text, null, 0L, 0L, 0L, 0L, 0.0F, dialogOptions, $composer, 1797552, 0, 8064);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new UpdateDialogRestart(m, currentVersion, download, onUpdate, onLater, onCancel, $changed);
        }
    }

    /**
     * Shows at most one dialog. Release notes win, then the rationale dialog while the download
     * state is AwaitingPermission, then the update dialog for any other state. Nothing is shown
     * without an update.
     */
    public static final void showDownloadPrompt(UpdateDetails ui, ComposeScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(ui, "ui");
        $composer.startRestartGroup(-1918582957);
        int dirty = ($composer.changedInstance(ui) ? 4 : 2) | $changed;
        if ($composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The context comes from a composition local. The ContextAction callbacks below are
            // rebuilt whenever this instance changes.
            Context context = (Context) $composer.consume(AndroidCompositionLocals_androidKt.b);
            EmptyMarker empty = EmptySlot.INSTANCE;
            ReleaseNotes releaseNotes = ui.releaseNotes;
            if (releaseNotes != null) {
                // Each branch opens a replace group under its own key, so moving between branches
                // replaces the dialog's subtree instead of reusing another branch's remembered
                // values.
                $composer.startReplaceGroup(-1217246874);
                Object value = $composer.rememberedValue();
                // No input is compared for this callback, so it is created on the first pass and
                // reused after that.
                if (value == empty) {
                    value = new IndexedAction(15);
                    $composer.updateRememberedValue(value);
                }
                Function0 onDismiss = (Function0) value;
                showListDialog(releaseNotes.title, releaseNotes.items, onDismiss, $composer, 384);
                $composer.end(false);
            } else {
                UpdateInfo m = ui.update;
                if (m != null && ui.download instanceof AwaitingPermission) {
                    $composer.startReplaceGroup(-1217241835);
                    boolean contextChanged = $composer.changedInstance(context);
                    // Remembered values are read in call order within the group, so these two
                    // callbacks must keep this order on every pass for each read to find its own
                    // slot.
                    Object settings = $composer.rememberedValue();
                    if (contextChanged || settings == empty) {
                        settings = new ContextAction(context, 1);
                        $composer.updateRememberedValue(settings);
                    }
                    Function0 onAllow = (Function0) settings;
                    Object nextCallback = $composer.rememberedValue();
                    if (nextCallback == empty) {
                        nextCallback = new IndexedAction(16);
                        $composer.updateRememberedValue(nextCallback);
                    }
                    showRationaleDialog(onAllow, (Function0) nextCallback, $composer, 48);
                    $composer.end(false);
                } else {
                    // With an update and any other download state, three callbacks are remembered
                    // in a fixed order: update and later depend on the context, and cancel is
                    // created once.
                    if (m != null) {
                        $composer.startReplaceGroup(-1217236906);
                        boolean contextChanged = $composer.changedInstance(context);
                        Object update = $composer.rememberedValue();
                        if (contextChanged || update == empty) {
                            update = new ContextAction(context, 2);
                            $composer.updateRememberedValue(update);
                        }
                        Function0 onUpdate = (Function0) update;
                        boolean contextChanged2 = $composer.changedInstance(context);
                        Object later = $composer.rememberedValue();
                        if (contextChanged2 || later == empty) {
                            later = new ContextAction(context, 3);
                            $composer.updateRememberedValue(later);
                        }
                        Function0 onLater = (Function0) later;
                        Object cancel = $composer.rememberedValue();
                        if (cancel == empty) {
                            cancel = new IndexedAction(17);
                            $composer.updateRememberedValue(cancel);
                        }
                        Function0 onCancel = (Function0) cancel;
                        showUpdateDialog(m, ui.currentVersion, ui.download, onUpdate, onLater, onCancel, $composer, 196608);
                    } else {
                        // This branch opens a group even though it shows nothing, so the shared
                        // end(false) below has a group to close in both cases.
                        $composer.startReplaceGroup(917453935);
                    }
                    $composer.end(false);
                }
            }
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new PromptRestart(ui, $changed);
        }
    }

    /**
     * title and items feed the dirty mask; onDismiss's bits come only from $changed. Example: the
     * 384 passed by showDownloadPrompt gives 128 under 0x93, and unchanged title and items add 2
     * and 16, making 146, which turns the second shouldExecute argument false.
     */
    public static final void showListDialog(String title, ArrayList items, Function0 onDismiss, ComposeScope $composer, int $changed) {
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        $composer.startRestartGroup(-1289503892);
        int dirty = $changed | ($composer.changed(title) ? 4 : 2) | ($composer.changedInstance(items) ? 32 : 16);
        if ($composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            DialogOptions dialogOptions = new DialogOptions(3, false);
            // There is a single button, a DialogButton of variant 2 around onDismiss, and null is
            // passed where the other dialogs pass a dismiss button.
            ComposableBlock confirmButton = ComposableBlocks.remember(-1704873948, new DialogButton(onDismiss, 2), $composer);
            ComposableBlock icon = DialogParts.listIcon;
            ComposableBlock titleBlock = ComposableBlocks.remember(-1356237408, new TextContent(title, 2), $composer);
            // The body is a remembered BulletListContent over the items, and the title is a
            // TextContent over the title string.
            ComposableBlock text = ComposableBlocks.remember(1952147199, new BulletListContent(items), $composer);
            AlertDialogs.alertDialog(onDismiss, confirmButton, defaultModifier, null, icon, titleBlock, text, null, 0L, 0L, 0L, 0L, 0.0F, dialogOptions, $composer, 1794486, 3072, 8072);
        } else {
            $composer.skipToGroupEnd();
        }
        ScopeUpdate scopeUpdate = $composer.endRestartGroup();
        if (scopeUpdate != null) {
            scopeUpdate.block = new ViewLambda(title, items, onDismiss, $changed, 4);
        }
    }

    /**
     * Divides by 1048576 and formats with one decimal under Locale.US, so the separator is a dot
     * in any locale. Example: 1572864 bytes gives 1.5, and 5000000 gives 4.8.
     */
    public static final String formatMegabytes(long bytes) {
        return String.format(Locale.US, "%.1f", Arrays.copyOf(new Object[]{Double.valueOf(((double) bytes) / 1048576.0d)}, 1));
    }
}
