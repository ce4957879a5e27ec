/*
 * Bundles five required callbacks: open, toggle an item, clear checked items, remove a recipe and
 * open a URL. All five are checked non-null, so hashCode can call each one directly. equals
 * compares the callbacks with Intrinsics.areEqual, which falls back to each callback's own equals.
 * For lambdas that do not override it, that means identity, so a bundle rebuilt from fresh lambdas
 * is not equal to the old one.
 */
package app.recipes2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SavedActions {
   public final Function1 onOpen;
   public final Function1 onToggleItem;
   public final Function0 onClearChecked;
   public final Function1 onRemoveRecipe;
   public final Function1 onOpenUrl;

   public SavedActions(Function1 onOpen, Function1 onToggleItem, Function0 onClearChecked, Function1 onRemoveRecipe, Function1 onOpenUrl) {
      // Each check throws a NullPointerException naming its parameter, and all checks run before
      // any field is set.
      Intrinsics.checkNotNullParameter(onOpen, "onOpen");
      Intrinsics.checkNotNullParameter(onToggleItem, "onToggleItem");
      Intrinsics.checkNotNullParameter(onClearChecked, "onClearChecked");
      Intrinsics.checkNotNullParameter(onRemoveRecipe, "onRemoveRecipe");
      Intrinsics.checkNotNullParameter(onOpenUrl, "onOpenUrl");
      this.onOpen = onOpen;
      this.onToggleItem = onToggleItem;
      this.onClearChecked = onClearChecked;
      this.onRemoveRecipe = onRemoveRecipe;
      this.onOpenUrl = onOpenUrl;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SavedActions)) {
         return false;
      } else {
         SavedActions actions = (SavedActions)other;
         if (!Intrinsics.areEqual(this.onOpen, actions.onOpen)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onToggleItem, actions.onToggleItem)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onClearChecked, actions.onClearChecked)) {
            return false;
         } else if (!Intrinsics.areEqual(this.onRemoveRecipe, actions.onRemoveRecipe)) {
            return false;
         } else {
            return Intrinsics.areEqual(this.onOpenUrl, actions.onOpenUrl);
         }
      }
   }

   public int hashCode() {
      // The five hash codes are chained with multiplier 31 in field order. These are the same
      // fields equals compares, so equal bundles hash equally.
      return (((this.onOpen.hashCode() * 31 + this.onToggleItem.hashCode()) * 31 + this.onClearChecked.hashCode()) * 31 + this.onRemoveRecipe.hashCode()) * 31 + this.onOpenUrl.hashCode();
   }

   public String toString() {
      return "SavedActions(onOpen=" + this.onOpen + ", onToggleItem=" + this.onToggleItem + ", onClearChecked=" + this.onClearChecked + ", onRemoveRecipe=" + this.onRemoveRecipe + ", onOpenUrl=" + this.onOpenUrl + ")";
   }
}
