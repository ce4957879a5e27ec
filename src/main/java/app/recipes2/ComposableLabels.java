/*
 * Holds one shared wrapper per label, each built once at class load around a ScreenContent of its
 * own kind.
 */
package app.recipes2;

import app.food.badge.ScreenContent;

/** The update dialogs' button labels (ScreenContent 13-19). */
public final class ComposableLabels {
    /**
     * The first int differs for each of the seven wrappers, while the false flag and the
     * ScreenContent pattern repeat across all of them.
     */
    public static final i0.f_2 labelWithDetail = new i0.f_2(-1548195398, false, new ScreenContent(13));
    public static final i0.f_2 labelWithoutDetail = new i0.f_2(1071212981, false, new ScreenContent(14));
    public static final i0.f_2 terminalLabel = new i0.f_2(-1213305640, false, new ScreenContent(15));
    public static final i0.f_2 defaultLabel = new i0.f_2(1437418601, false, new ScreenContent(16));
    public static final i0.f_2 gotItLabel = new i0.f_2(-642733066, false, new ScreenContent(17));
    public static final i0.f_2 openSettingsLabel = new i0.f_2(1928542713, false, new ScreenContent(18));
    public static final i0.f_2 notNowLabel = new i0.f_2(-1005296584, false, new ScreenContent(19));
}
