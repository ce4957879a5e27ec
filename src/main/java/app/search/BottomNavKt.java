/*
 * Builds the four bottom-navigation tabs once at class load and provides three entry points that
 * use them and the catalog view model. The static initializer builds or reuses each outlined tab
 * icon from a static cache field in another class, pairs it with a selected-state icon, and
 * freezes the tabs into navItems. BrowseScreen collects the view model's flows into state holders,
 * remembers launchers and callbacks, registers four mutually exclusive conditional actions, and
 * hands everything to a RecipeScreen lambda inside a themed Surface. consumePickedPhoto resets
 * photo and scroll state and starts a new load job, replacing any earlier one. BottomNavBar draws
 * navItems through TabRow with theme colors.
 */
package app.search;

import app.recipes2.RowUiState;
import app.recipes2.RecipesUi;
import app.recipes2.RecipeScreensKt;
import app.recipes2.FloatBarSpec;
import app.recipes2.FloatTab;
import app.recipes2.PhotoUi;

import theme.SurfaceKt;
import theme.ThemeLocals;
import theme.ThemeValues;

import runtime.ControlsState;
import runtime.ComposeScope;
import runtime.ComposerUtils;
import runtime.EmptySlot;
import runtime.EmptyMarker;
import runtime.ProvidableLocal;
import runtime.RecipeState;
import runtime.RecomposeScope;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import layout.Modifiers;

import kotlinx.coroutines.flow.MutableStateFlow;

import modifier.Modifier;

import kotlin.jvm.internal.Intrinsics;

import app.scroll.Position;

import coreui.CoreUi;

import launcher.NavIcon;

import contracts.TabKey;

import app.layout.ProviderFactory;
import handlers.ContextHandler;
import handlers.NavTabUpdate;

import photo.LaunchPhotoHandler;

import controls.ControlsAction;

import results.ResultUtils;

import saveable.ViewModelsKt;

import lambdas.ComposableLambdas;

import util.StringsKt;
import kotlin.collections.CollectionsKt;

import favorites.FavoriteIcons;

import parsers.JsonParsers;
import parsers.SetsKt;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.PathBuilder;
import vector.VectorDefaults;

import paths.VectorPaths;

import graphics.ColorDefaults;
import graphics.SolidColor;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import app.update.UpdateManager;

import app.recipes.CatalogStore;

public abstract class BottomNavKt {

    /**
     * Tab order here is Recipes, Saved, List, Settings, and it is the order TabRow receives along
     * with the selected value from BottomNavBar.
     */
    public static final List<FloatTab> navItems;

    // Each tab icon is built once and cached in a static field of its holder class.
    static {
        // A null cache field means the icon has not been built yet; a non-null one is reused as
        // is, and the new icon is stored back into the same field.
        ImageVector restaurantMenu = StringsKt.restaurantMenu;
        if (restaurantMenu == null) {
            // The builder gets the icon name and four 24.0F dimensions; the remaining arguments
            // are passed as fixed constants.
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RestaurantMenu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorDefaults.black;
            // Every path in these icons is filled with a solid black brush.
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(8.1F, 13.34F);
            path.lineToRelative(2.83F, -2.83F);
            path.lineTo(3.91F, 3.5F);
            path.curveToRelative(-1.56F, 1.56F, -1.56F, 4.09F, 0.0F, 5.66F);
            path.lineToRelative(4.19F, 4.18F);
            path.close();
            path.moveTo(14.88F, 11.53F);
            path.curveToRelative(1.53F, 0.71F, 3.68F, 0.21F, 5.27F, -1.38F);
            path.curveToRelative(1.91F, -1.91F, 2.28F, -4.65F, 0.81F, -6.12F);
            path.curveToRelative(-1.46F, -1.46F, -4.2F, -1.1F, -6.12F, 0.81F);
            path.curveToRelative(-1.59F, 1.59F, -2.09F, 3.74F, -1.38F, 5.27F);
            path.lineTo(3.7F, 19.87F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(12.0F, 14.41F);
            path.lineToRelative(6.88F, 6.88F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineTo(13.41F, 13.0F);
            path.lineToRelative(1.47F, -1.47F);
            path.close();
            // The finished node list becomes the only path of this icon, then build() produces the
            // ImageVector that gets cached.
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            restaurantMenu = builder.build();
            StringsKt.restaurantMenu = restaurantMenu;
        }
        // The selected-state variant comes from a helper and is not built in this initializer.
        ImageVector recipesSelected = ResultUtils.filledRestaurantMenu();
        // Each FloatTab takes a label, the outlined icon used here, and the selected-state icon.
        FloatTab recipesTab = new FloatTab("Recipes", restaurantMenu, recipesSelected);
        ImageVector favoriteBorder = FavoriteIcons.favoriteBorder;
        if (favoriteBorder == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorDefaults.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = VectorPaths.startPath(16.5F, 3.0F);
            path.curveToRelative(-1.74F, 0.0F, -3.41F, 0.81F, -4.5F, 2.09F);
            path.curveTo(10.91F, 3.81F, 9.24F, 3.0F, 7.5F, 3.0F);
            path.curveTo(4.42F, 3.0F, 2.0F, 5.42F, 2.0F, 8.5F);
            path.curveToRelative(0.0F, 3.78F, 3.4F, 6.86F, 8.55F, 11.54F);
            path.lineTo(12.0F, 21.35F);
            path.lineToRelative(1.45F, -1.32F);
            path.curveTo(18.6F, 15.36F, 22.0F, 12.28F, 22.0F, 8.5F);
            path.curveTo(22.0F, 5.42F, 19.58F, 3.0F, 16.5F, 3.0F);
            path.close();
            path.moveTo(12.1F, 18.55F);
            path.lineToRelative(-0.1F, 0.1F);
            path.lineToRelative(-0.1F, -0.1F);
            path.curveTo(7.14F, 14.24F, 4.0F, 11.39F, 4.0F, 8.5F);
            path.curveTo(4.0F, 6.5F, 5.5F, 5.0F, 7.5F, 5.0F);
            path.curveToRelative(1.54F, 0.0F, 3.04F, 0.99F, 3.57F, 2.36F);
            path.horizontalLineToRelative(1.87F);
            path.curveTo(13.46F, 5.99F, 14.96F, 5.0F, 16.5F, 5.0F);
            path.curveToRelative(2.0F, 0.0F, 3.5F, 1.5F, 3.5F, 3.5F);
            path.curveToRelative(0.0F, 2.89F, -3.14F, 5.74F, -7.9F, 10.05F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            favoriteBorder = builder.build();
            FavoriteIcons.favoriteBorder = favoriteBorder;
        }
        ImageVector savedSelected = JsonParsers.saved();
        // The Saved tab follows the same pattern: cached outlined heart plus a selected icon from
        // JsonParsers.saved().
        FloatTab savedTab = new FloatTab("Saved", favoriteBorder, savedSelected);
        ImageVector checklist = SetsKt.checklist;
        if (checklist == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Checklist", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorDefaults.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(22.0F, 7.0F);
            path.horizontalLineToRelative(-9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineTo(7.0F);
            path.close();
            path.moveTo(22.0F, 15.0F);
            path.horizontalLineToRelative(-9.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(9.0F);
            path.verticalLineTo(15.0F);
            path.close();
            path.moveTo(5.54F, 11.0F);
            path.lineTo(2.0F, 7.46F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(2.12F, 2.12F);
            path.lineToRelative(4.24F, -4.24F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(5.54F, 11.0F);
            path.close();
            path.moveTo(5.54F, 19.0F);
            path.lineTo(2.0F, 15.46F);
            path.lineToRelative(1.41F, -1.41F);
            path.lineToRelative(2.12F, 2.12F);
            path.lineToRelative(4.24F, -4.24F);
            path.lineToRelative(1.41F, 1.41F);
            path.lineTo(5.54F, 19.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            checklist = builder.build();
            SetsKt.checklist = checklist;
        }
        ImageVector listSelected = FavoriteIcons.list();
        // The List tab pairs the outlined checklist with the icon from FavoriteIcons.list().
        FloatTab listTab = new FloatTab("List", checklist, listSelected);
        ImageVector settingsIcon = JsonParsers.settingsIcon;
        if (settingsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorDefaults.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = VectorPaths.startPath(19.43F, 12.98F);
            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
            path.lineToRelative(2.11F, -1.65F);
            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
            path.lineToRelative(-2.0F, -3.46F);
            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
            path.lineToRelative(-2.49F, 1.0F);
            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
            path.lineToRelative(-0.38F, -2.65F);
            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
            path.horizontalLineToRelative(-4.0F);
            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
            path.lineToRelative(-0.38F, 2.65F);
            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
            path.lineToRelative(-2.49F, -1.0F);
            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
            path.lineToRelative(-2.0F, 3.46F);
            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
            path.lineToRelative(2.11F, 1.65F);
            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
            path.lineToRelative(-2.11F, 1.65F);
            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
            path.lineToRelative(2.0F, 3.46F);
            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
            path.lineToRelative(2.49F, -1.0F);
            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
            path.lineToRelative(0.38F, 2.65F);
            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
            path.horizontalLineToRelative(4.0F);
            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
            path.lineToRelative(0.38F, -2.65F);
            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
            path.lineToRelative(2.49F, 1.0F);
            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
            path.lineToRelative(2.0F, -3.46F);
            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
            path.lineToRelative(-2.11F, -1.65F);
            path.close();
            path.moveTo(17.45F, 11.27F);
            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
            path.lineToRelative(-0.14F, 1.13F);
            path.lineToRelative(0.89F, 0.7F);
            path.lineToRelative(1.08F, 0.84F);
            path.lineToRelative(-0.7F, 1.21F);
            path.lineToRelative(-1.27F, -0.51F);
            path.lineToRelative(-1.04F, -0.42F);
            path.lineToRelative(-0.9F, 0.68F);
            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-0.16F, 1.13F);
            path.lineToRelative(-0.2F, 1.35F);
            path.horizontalLineToRelative(-1.4F);
            path.lineToRelative(-0.19F, -1.35F);
            path.lineToRelative(-0.16F, -1.13F);
            path.lineToRelative(-1.06F, -0.43F);
            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
            path.lineToRelative(-0.91F, -0.7F);
            path.lineToRelative(-1.06F, 0.43F);
            path.lineToRelative(-1.27F, 0.51F);
            path.lineToRelative(-0.7F, -1.21F);
            path.lineToRelative(1.08F, -0.84F);
            path.lineToRelative(0.89F, -0.7F);
            path.lineToRelative(-0.14F, -1.13F);
            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
            path.lineToRelative(0.14F, -1.13F);
            path.lineToRelative(-0.89F, -0.7F);
            path.lineToRelative(-1.08F, -0.84F);
            path.lineToRelative(0.7F, -1.21F);
            path.lineToRelative(1.27F, 0.51F);
            path.lineToRelative(1.04F, 0.42F);
            path.lineToRelative(0.9F, -0.68F);
            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(0.16F, -1.13F);
            path.lineToRelative(0.2F, -1.35F);
            path.horizontalLineToRelative(1.39F);
            path.lineToRelative(0.19F, 1.35F);
            path.lineToRelative(0.16F, 1.13F);
            path.lineToRelative(1.06F, 0.43F);
            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
            path.lineToRelative(0.91F, 0.7F);
            path.lineToRelative(1.06F, -0.43F);
            path.lineToRelative(1.27F, -0.51F);
            path.lineToRelative(0.7F, 1.21F);
            path.lineToRelative(-1.07F, 0.85F);
            path.lineToRelative(-0.89F, 0.7F);
            path.lineToRelative(0.14F, 1.13F);
            path.close();
            path.moveTo(12.0F, 8.0F);
            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
            path.close();
            path.moveTo(12.0F, 14.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            settingsIcon = builder.build();
            JsonParsers.settingsIcon = settingsIcon;
        }
        // The Settings tab is the only one whose selected-state icon is also built in this
        // initializer, cached in CoreUi.
        ImageVector roundedSettingsIcon = CoreUi.roundedSettingsIcon;
        if (roundedSettingsIcon == null) {
            ImageVectorBuilder builder = new ImageVectorBuilder("Rounded.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = VectorDefaults.defaultFillType;
            long black = ColorDefaults.black;
            SolidColor fill = new SolidColor(black);
            PathBuilder path = VectorPaths.startPath(19.5F, 12.0F);
            path.curveToRelative(0.0F, -0.23F, -0.01F, -0.45F, -0.03F, -0.68F);
            path.lineToRelative(1.86F, -1.41F);
            path.curveToRelative(0.4F, -0.3F, 0.51F, -0.86F, 0.26F, -1.3F);
            path.lineToRelative(-1.87F, -3.23F);
            path.curveToRelative(-0.25F, -0.44F, -0.79F, -0.62F, -1.25F, -0.42F);
            path.lineToRelative(-2.15F, 0.91F);
            path.curveToRelative(-0.37F, -0.26F, -0.76F, -0.49F, -1.17F, -0.68F);
            path.lineToRelative(-0.29F, -2.31F);
            path.curveTo(14.8F, 2.38F, 14.37F, 2.0F, 13.87F, 2.0F);
            path.horizontalLineToRelative(-3.73F);
            path.curveTo(9.63F, 2.0F, 9.2F, 2.38F, 9.14F, 2.88F);
            path.lineTo(8.85F, 5.19F);
            path.curveToRelative(-0.41F, 0.19F, -0.8F, 0.42F, -1.17F, 0.68F);
            path.lineTo(5.53F, 4.96F);
            path.curveToRelative(-0.46F, -0.2F, -1.0F, -0.02F, -1.25F, 0.42F);
            path.lineTo(2.41F, 8.62F);
            path.curveToRelative(-0.25F, 0.44F, -0.14F, 0.99F, 0.26F, 1.3F);
            path.lineToRelative(1.86F, 1.41F);
            path.curveTo(4.51F, 11.55F, 4.5F, 11.77F, 4.5F, 12.0F);
            path.reflectiveCurveToRelative(0.01F, 0.45F, 0.03F, 0.68F);
            path.lineToRelative(-1.86F, 1.41F);
            path.curveToRelative(-0.4F, 0.3F, -0.51F, 0.86F, -0.26F, 1.3F);
            path.lineToRelative(1.87F, 3.23F);
            path.curveToRelative(0.25F, 0.44F, 0.79F, 0.62F, 1.25F, 0.42F);
            path.lineToRelative(2.15F, -0.91F);
            path.curveToRelative(0.37F, 0.26F, 0.76F, 0.49F, 1.17F, 0.68F);
            path.lineToRelative(0.29F, 2.31F);
            path.curveTo(9.2F, 21.62F, 9.63F, 22.0F, 10.13F, 22.0F);
            path.horizontalLineToRelative(3.73F);
            path.curveToRelative(0.5F, 0.0F, 0.93F, -0.38F, 0.99F, -0.88F);
            path.lineToRelative(0.29F, -2.31F);
            path.curveToRelative(0.41F, -0.19F, 0.8F, -0.42F, 1.17F, -0.68F);
            path.lineToRelative(2.15F, 0.91F);
            path.curveToRelative(0.46F, 0.2F, 1.0F, 0.02F, 1.25F, -0.42F);
            path.lineToRelative(1.87F, -3.23F);
            path.curveToRelative(0.25F, -0.44F, 0.14F, -0.99F, -0.26F, -1.3F);
            path.lineToRelative(-1.86F, -1.41F);
            path.curveTo(19.49F, 12.45F, 19.5F, 12.23F, 19.5F, 12.0F);
            path.close();
            path.moveTo(12.04F, 15.5F);
            path.curveToRelative(-1.93F, 0.0F, -3.5F, -1.57F, -3.5F, -3.5F);
            path.reflectiveCurveToRelative(1.57F, -3.5F, 3.5F, -3.5F);
            path.reflectiveCurveToRelative(3.5F, 1.57F, 3.5F, 3.5F);
            path.reflectiveCurveTo(13.97F, 15.5F, 12.04F, 15.5F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            roundedSettingsIcon = builder.build();
            CoreUi.roundedSettingsIcon = roundedSettingsIcon;
        }
        // The array is filled in display order. settingsTab is created only after both settings
        // icons exist.
        FloatTab[] tabs = new FloatTab[4];
        tabs[0] = recipesTab;
        FloatTab settingsTab = new FloatTab("Settings", settingsIcon, roundedSettingsIcon);
        tabs[1] = savedTab;
        tabs[2] = listTab;
        tabs[3] = settingsTab;
        // navItems is fixed after class initialization, so every BottomNavBar call shares these
        // four tabs.
        navItems = CollectionsKt.listOf(tabs);
    }

    /**
     * Renders the browse screen for one view model, with changed carrying the caller's change
     * bits. Every rememberedValue call reads the next remembered slot in order. The blocks below
     * must therefore run in the same sequence on every pass, and none may become conditional, or
     * later blocks would read the wrong values.
     */
    public static final void BrowseScreen(CatalogState viewModel, ComposeScope composer, int changed) {
        composer.startRestartGroup(891788620);
        // Bit 4 marks a view model instance different from the last pass, and bit 2 marks the same
        // one. For example, with changed = 0 and the same view model, dirty = 2 and (dirty & 3) ==
        // 2, so the second argument is false. With a new instance, dirty = 4, (4 & 3) = 0, and it
        // is true.
        int dirty = changed | (composer.changedInstance(viewModel) ? 4 : 2);
        // When shouldExecute returns false, the body is skipped and skipToGroupEnd keeps the
        // previous output.
        if (composer.shouldExecute(dirty & 1, (dirty & 3) != 2)) {
            // The context feeds the photo and context launchers and the speech check, and is
            // passed to RecipeScreen.
            Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
            // Most of these state holders are passed to RecipeScreen unread. Only uiState and
            // rowState are read here, to choose the active action.
            RecipeState uiState = ComposerUtils.collectAsState(viewModel.uiState, composer);
            RecipeState rowState = ComposerUtils.collectAsState(viewModel.rowState, composer);
            RecipeState selection = ComposerUtils.collectAsState(viewModel.selection, composer);
            CatalogStore store = viewModel.store;
            RecipeState savedRecipes = ComposerUtils.collectAsState(store.total, composer);
            RecipeState lastUpdate = ComposerUtils.collectAsState(store.photo, composer);
            RecipeState isLoading = ComposerUtils.collectAsState(viewModel.searchState, composer);
            RecipeState error = ComposerUtils.collectAsState(UpdateManager.stateView, composer);
            // With an empty inputs array, the view model lookup is keyed only by its call
            // position.
            Object[] filterInputs = new Object[0];
            Object filterFactory = composer.rememberedValue();
            EmptyMarker empty = EmptySlot.empty;
            // This factory captures nothing, so it is created only when the slot is empty and
            // never replaced.
            if (filterFactory == empty) {
                filterFactory = new ProviderFactory(6);
                composer.updateRememberedValue(filterFactory);
            }
            // filterState's selectedCount decides between the no-selection and selecting branches
            // of the conditional actions below.
            ControlsState filterState = (ControlsState) ViewModelsKt.viewModel(filterInputs, (Function0) filterFactory, composer, 48);
            // The current rows list is read immediately and becomes the key handed to
            // launchedEffect with the prefetch coroutine.
            List foods = (List) ComposerUtils.collectAsState(store.rows, composer).getValue();
            boolean prefetchChanged = composer.changedInstance(viewModel);
            Object prefetch = composer.rememberedValue();
            // The same pattern repeats below: a remembered callback is rebuilt when one of its
            // captured inputs changes or its slot is still empty, otherwise the stored instance is
            // reused.
            if (prefetchChanged || prefetch == empty) {
                prefetch = new PrefetchCoroutine(viewModel, null);
                composer.updateRememberedValue(prefetch);
            }
            ComposerUtils.launchedEffect(composer, (Function2) prefetch, foods);
            boolean shellChanged = composer.changedInstance(viewModel);
            Object shellValue = composer.rememberedValue();
            if (shellChanged || shellValue == empty) {
                shellValue = new ActionHandler(viewModel);
                composer.updateRememberedValue(shellValue);
            }
            // shell is shared by QueryHandler and RecipeScreen, so the query callback is rebuilt
            // whenever shell changes.
            Function2 shell = (Function2) shellValue;
            TabKey queryKey = new TabKey(1);
            // The non-short-circuit | makes every changed check run on each pass, even when an
            // earlier one is already true.
            boolean queryChanged = composer.changedInstance(viewModel) | composer.changed(shell);
            Object queryCallback = composer.rememberedValue();
            if (queryChanged || queryCallback == empty) {
                queryCallback = new QueryHandler(viewModel, shell, 2);
                composer.updateRememberedValue(queryCallback);
            }
            NavIcon navIcon1 = CoreUi.rememberLauncher(queryKey, (Function1) queryCallback, composer);
            Object[] cameraInputs = new Object[0];
            Object cameraFactory = composer.rememberedValue();
            if (cameraFactory == empty) {
                cameraFactory = new ProviderFactory(7);
                composer.updateRememberedValue(cameraFactory);
            }
            // cameraTarget is shared by the photo launcher callback and RecipeScreen, so both see
            // the same holder.
            RecipeState cameraTarget = (RecipeState) ViewModelsKt.viewModel(cameraInputs, (Function0) cameraFactory, composer, 48);
            TabKey photoKey = new TabKey(2);
            // The photo callback captures cameraTarget, the view model and the context, and is
            // rebuilt if any of the three changes.
            boolean photoChanged = composer.changedInstance(viewModel) | composer.changedInstance(context) | composer.changed(cameraTarget);
            Object photoCallback = composer.rememberedValue();
            if (photoChanged || photoCallback == empty) {
                photoCallback = new LaunchPhotoHandler(cameraTarget, viewModel, context);
                composer.updateRememberedValue(photoCallback);
            }
            NavIcon navIcon2 = CoreUi.rememberLauncher(photoKey, (Function1) photoCallback, composer);
            TabKey contextKey = new TabKey(0);
            boolean contextChanged = composer.changedInstance(viewModel) | composer.changedInstance(context);
            Object contextCallback = composer.rememberedValue();
            if (contextChanged || contextCallback == empty) {
                contextCallback = new ContextHandler(9, viewModel, context);
                composer.updateRememberedValue(contextCallback);
            }
            NavIcon navIcon3 = CoreUi.rememberLauncher(contextKey, (Function1) contextCallback, composer);
            // Checked once per composition slot: whether any activity handles speech recognition.
            Object speechCheck = composer.rememberedValue();
            if (speechCheck == empty) {
                // resolveActivity returns null when no installed activity handles the intent, so
                // the stored Boolean is false in that case.
                speechCheck = new Intent("android.speech.action.RECOGNIZE_SPEECH").resolveActivity(context.getPackageManager())
                        != null;
                composer.updateRememberedValue(speechCheck);
            }
            boolean speechAvailable = (Boolean) speechCheck;
            // The four conditions below are mutually exclusive. rowOpen needs a row, and the other
            // three need none. Among those, selecting needs a nonzero selection, while photoOpen
            // and resultsOpen need zero. photoOpen needs a photo, and resultsOpen needs none. So
            // at most one is true.
            boolean rowOpen = (RowUiState) rowState.getValue() != null;
            boolean rowChanged = composer.changedInstance(viewModel);
            Object closeRow = composer.rememberedValue();
            if (rowChanged || closeRow == empty) {
                closeRow = new BackAction(viewModel, 10);
                composer.updateRememberedValue(closeRow);
            }
            // whenVisible receives each condition with its action, so the enabled action follows
            // this priority: open row, then photo, then results, then selection.
            ResultUtils.whenVisible(rowOpen, (Function0) closeRow, composer, 0);
            // Example: no row, zero selected and a non-null photo gives true. resultsOpen is then
            // false even if results is also set.
            boolean photoOpen = (RowUiState) rowState.getValue() == null && filterState.selectedCount() == 0
                    && ((RecipesUi) uiState.getValue()).photo != null;
            boolean clearPhotoChanged = composer.changedInstance(viewModel);
            Object clearPhoto = composer.rememberedValue();
            if (clearPhotoChanged || clearPhoto == empty) {
                clearPhoto = new BackAction(viewModel, 11);
                composer.updateRememberedValue(clearPhoto);
            }
            ResultUtils.whenVisible(photoOpen, (Function0) clearPhoto, composer, 0);
            boolean resultsOpen = (RowUiState) rowState.getValue() == null && filterState.selectedCount() == 0
                    && ((RecipesUi) uiState.getValue()).photo == null
                    && ((RecipesUi) uiState.getValue()).results != null;
            boolean clearResultsChanged = composer.changedInstance(viewModel);
            Object clearResults = composer.rememberedValue();
            if (clearResultsChanged || clearResults == empty) {
                clearResults = new BackAction(viewModel, 0);
                composer.updateRememberedValue(clearResults);
            }
            ResultUtils.whenVisible(resultsOpen, (Function0) clearResults, composer, 0);
            // Example: row closed and two items selected gives true, so ControlsAction(6,
            // filterState) is the one enabled action.
            boolean selecting = (RowUiState) rowState.getValue() == null && filterState.selectedCount() != 0;
            // This action captures only filterState, so it ignores view model changes.
            boolean filterChanged = composer.changed(filterState);
            Object clearSelection = composer.rememberedValue();
            if (filterChanged || clearSelection == empty) {
                clearSelection = new ControlsAction(6, filterState);
                composer.updateRememberedValue(clearSelection);
            }
            ResultUtils.whenVisible(selecting, (Function0) clearSelection, composer, 0);
            // The Surface takes its color from the theme's surface color. All collected states,
            // launchers and callbacks go into one remembered RecipeScreen lambda.
            SurfaceKt.Surface(Modifiers.Default, null, ((ThemeValues) composer.consume(ThemeLocals.localTheme)).colors.surface, 0L, 0.0F, 0.0F,
                    ComposableLambdas.rememberComposableLambda(1326387751,
                    new RecipeScreen(rowState, viewModel, context, filterState, shell, speechAvailable, navIcon1, cameraTarget, navIcon2, navIcon3, uiState, lastUpdate, selection, savedRecipes, isLoading, error),
                    composer), composer, 12582918, 122);
        } else {
            composer.skipToGroupEnd();
        }
        // endRestartGroup can return null. When it does not, the scope's block is set to an
        // ActionHandler holding the same view model and changed bits.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ActionHandler(viewModel, changed);
        }
    }

    /**
     * A null uri does nothing at all. The error is not cleared and any running load job keeps
     * going.
     */
    public static final void consumePickedPhoto(CatalogState viewModel, Context ctx, Uri uri) {
        if (uri != null) {
            // ctx is checked only after the uri check, so a null ctx throws only when a uri is
            // given.
            Intrinsics.checkNotNullParameter(ctx, "ctx");
            // The launched task receives the application context, not ctx.
            Context appCtx = ctx.getApplicationContext();
            viewModel.clearError();
            MutableStateFlow uiStateFlow;
            Object value;
            // A compare-and-set loop: it reads the current RecipesUi, builds a copy with a fresh
            // PhotoUi, and retries if another writer changed the flow between the read and the
            // write.
            do {
                uiStateFlow = viewModel.uiState;
            } while (!uiStateFlow.compareAndSet(value = uiStateFlow.getValue(),
                    RecipesUi.copy((RecipesUi) value, null, null, 0, false, null, new PhotoUi(null, true, null, 61), 31)));
            // Scrolling resets to position (0, 0) before the new load starts.
            Position top = new Position(0, 0);
            viewModel.scrollPosition.setValue(top);
            // Any previous load job is cancelled before the new one is launched, so loadJob always
            // refers to the latest photo load.
            Job previousJob = viewModel.loadJob;
            if (previousJob != null) {
                previousJob.cancel(null);
            }
            PhotoPicked task = new PhotoPicked(viewModel, appCtx, uri, null);
            // The task starts in the view model's scope with the default start mode.
            viewModel.loadJob = BuildersKt.launch(viewModel.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, task);
        }
    }

    /**
     * Draws the tab bar, with onTab checked for null before any composer call.
     */
    public static final void BottomNavBar(int selected, Modifier barModifier, Function1 onTab, ComposeScope composer, int changed) {
        Intrinsics.checkNotNullParameter(onTab, "onTab");
        composer.startRestartGroup(1781024242);
        // Each parameter sets one of two bits: selected 4 or 2, barModifier 32 or 16, onTab 256 or
        // 128.
        int dirty = changed | (composer.changed(selected) ? 4 : 2) | (composer.changed(barModifier) ? 32 : 16)
                | (composer.changedInstance(onTab) ? 256 : 128);
        // 0x93 keeps the low bit and the "unchanged" bit of each parameter. With all three
        // unchanged and changed = 0, dirty = 2 | 16 | 128 = 146, so the test is false and the body
        // is skipped. If only selected changes, dirty = 148, 148 & 0x93 = 144, and the body runs.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            FloatBarSpec spec = new FloatBarSpec(68, 78, 56, 30, 24, 16, 96);
            ProvidableLocal themeLocal = ThemeLocals.localTheme;
            // The three colors are read from the same theme local and passed to TabRow unchanged.
            long primary = ((ThemeValues) composer.consume(themeLocal)).colors.primary;
            long secondary = ((ThemeValues) composer.consume(themeLocal)).colors.secondary;
            long onSurface = ((ThemeValues) composer.consume(themeLocal)).colors.onSurface;
            // The parameter bits are moved into the masked positions passed to TabRow. Shifted by
            // 3, selected's bits (0x6) become 0x30 under 0x70 and barModifier's (0x30) become
            // 0x180 under 0x380. Shifted by 21, onTab's bits (0x180) become 0x30000000 under
            // 0x70000000. 0x6000 is added as a fixed value.
            int shifted = dirty << 3;
            RecipeScreensKt.TabRow(navItems, selected, barModifier, spec, null, primary, secondary, onSurface, 0L, onTab, composer,
                    shifted & 0x380 | (shifted & 0x70 | 0x6000) | dirty << 21 & 0x70000000);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block holds the same three arguments and the original changed bits.
            endRestartGroup.block = new NavTabUpdate(selected, barModifier, onTab, changed);
        }
    }
}
