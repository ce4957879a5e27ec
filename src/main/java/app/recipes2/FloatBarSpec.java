/*
 * Holds the dimensions of a tab bar as plain float dp values: height, item width, indicator width
 * and height, icon size, label gap, horizontal padding and bottom gap. Callers choose which values
 * come from defaults through a bit mask. equals, hashCode and toString cover all eight fields,
 * with equality and formatting going through DpValues.
 */
package app.recipes2;

import unit.DpValues;
import util.JoinKt;

public final class FloatBarSpec {
   public final float height;
   public final float itemWidth;
   public final float indicatorW;
   public final float indicatorH;
   public final float icon;
   public final float labelGap;
   public final float hPad;
   public final float bottomGap;

   // Each set bit in the mask takes the default for its parameter; labelGap and hPad are always fixed.
   public FloatBarSpec(float height, float itemWidth, float indicatorW, float indicatorH, float icon, float bottomGap, int defaults) {
      // For example, defaults = 0x93 (bits 1, 2, 0x10 and 0x80) gives height 60, itemWidth 74,
      // icon 22 and bottomGap 12. indicatorW and indicatorH then keep the passed values.
      this.height = (defaults & 1) != 0 ? 60 : height;
      this.itemWidth = (defaults & 2) != 0 ? 74 : itemWidth;
      this.indicatorW = (defaults & 4) != 0 ? 52 : indicatorW;
      this.indicatorH = (defaults & 8) != 0 ? 30 : indicatorH;
      this.icon = (defaults & 0x10) != 0 ? 22 : icon;
      // Bits 0x20 and 0x40 are never read, so no mask value can change these two fields.
      this.labelGap = 3;
      this.hPad = 12;
      this.bottomGap = (defaults & 0x80) != 0 ? 12 : bottomGap;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof FloatBarSpec)) {
         return false;
      } else {
         FloatBarSpec spec = (FloatBarSpec)other;
         // Fields are compared in declaration order, and the first mismatch returns false.
         if (!DpValues.same(this.height, spec.height)) {
            return false;
         } else if (!DpValues.same(this.itemWidth, spec.itemWidth)) {
            return false;
         } else if (!DpValues.same(this.indicatorW, spec.indicatorW)) {
            return false;
         } else if (!DpValues.same(this.indicatorH, spec.indicatorH)) {
            return false;
         } else if (!DpValues.same(this.icon, spec.icon)) {
            return false;
         } else if (!DpValues.same(this.labelGap, spec.labelGap)) {
            return false;
         } else if (!DpValues.same(this.hPad, spec.hPad)) {
            return false;
         } else {
            return DpValues.same(this.bottomGap, spec.bottomGap);
         }
      }
   }

   public int hashCode() {
      // Each JoinKt.hashFloat call takes the next field together with the running result.
      // bottomGap is added last without a further multiply, and every field equals compares is
      // included, so equal specs hash equally.
      int result = Float.hashCode(this.height) * 31;
      result = JoinKt.hashFloat(this.itemWidth, result, 31);
      result = JoinKt.hashFloat(this.indicatorW, result, 31);
      result = JoinKt.hashFloat(this.indicatorH, result, 31);
      result = JoinKt.hashFloat(this.icon, result, 31);
      result = JoinKt.hashFloat(this.labelGap, result, 31);
      result = JoinKt.hashFloat(this.hPad, result, 31);
      return Float.hashCode(this.bottomGap) + result;
   }

   public String toString() {
      return "FloatBarSpec(height=" + DpValues.format(this.height) + ", itemWidth=" + DpValues.format(this.itemWidth) + ", indicatorW=" + DpValues.format(this.indicatorW) + ", indicatorH=" + DpValues.format(this.indicatorH) + ", icon=" + DpValues.format(this.icon) + ", labelGap=" + DpValues.format(this.labelGap) + ", hPad=" + DpValues.format(this.hPad) + ", bottomGap=" + DpValues.format(this.bottomGap) + ")";
   }
}
