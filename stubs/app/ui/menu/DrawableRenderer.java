// Stands in for Compose foundation's drawable menu icon: draws an Android drawable in a menu item.
package app.ui.menu;

import android.graphics.drawable.Drawable;

public interface DrawableRenderer {
    void render(Drawable drawable, Object composer, int changed);
}
