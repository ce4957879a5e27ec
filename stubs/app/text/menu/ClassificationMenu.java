// Stands in for Compose foundation's process-text menu items: one item per activity that takes
// ACTION_PROCESS_TEXT, opening it with the selected text.
package app.text.menu;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;

import app.text.contextmenu.ContextMenuState;

import textmenu.TextContextMenuItem;

public final class ClassificationMenu {
    public static void addActions(ContextMenuState state, Context context, boolean editable, String text, long range) {
        int start = (int) (range >> 32);
        int end = (int) (range & 0xffffffffL);
        String selected = text.substring(Math.max(0, Math.min(start, end)), Math.min(text.length(), Math.max(start, end)));
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            kotlin.jvm.functions.Function1 open = ignored -> {
                Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                        .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                        .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                        .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                context.startActivity(intent);
                return kotlin.Unit.INSTANCE;
            };
            state.items.add(new TextContextMenuItem(info.activityInfo.name, label, 0, open));
        }
    }
}
