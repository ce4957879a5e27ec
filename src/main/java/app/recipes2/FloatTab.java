/*
 * Describes one tab as a value: a label, an icon, and a separate icon for the selected state.
 * equals compares all three fields, hashCode combines them with multiplier 31, and toString lists
 * them.
 */
package app.recipes2;

import androidx.compose.ui.graphics.vector.ImageVector;
import kotlin.jvm.internal.Intrinsics;

public final class FloatTab {
   public final String label;
   public final ImageVector icon;
   public final ImageVector selectedIcon;

   public FloatTab(String label, ImageVector icon, ImageVector selectedIcon) {
      this.label = label;
      this.icon = icon;
      this.selectedIcon = selectedIcon;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatTab)) {
         return false;
      } else {
         FloatTab tab = (FloatTab)other;
         if (!Intrinsics.areEqual(this.label, tab.label)) {
            return false;
         } else if (!Intrinsics.areEqual(this.icon, tab.icon)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.selectedIcon, tab.selectedIcon);
         }
      }
   }

   public int hashCode() {
      // This calls hashCode on each field directly, so it needs all three fields to be non-null.
      return (this.label.hashCode() * 31 + this.icon.hashCode()) * 31 + this.selectedIcon.hashCode();
   }

   public String toString() {
      return "FloatTab(label=" + this.label + ", icon=" + this.icon + ", selectedIcon=" + this.selectedIcon + ")";
   }
}
