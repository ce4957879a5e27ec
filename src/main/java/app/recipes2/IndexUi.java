/*
 * Holds what a screen shows about an index: an item count, a non-null built text, an optional
 * status message and a busy flag. copy derives a new value from an old one. When the caller does
 * not keep the old status and busy values, copy sets status to "Checking…" and busy to true.
 * equals and hashCode cover all four fields, with a null status hashing as 0.
 */
package app.recipes2;

import kotlin.jvm.internal.Intrinsics;
import util.JoinKt;

public final class IndexUi {
   public final int count;
   public final String built;
   public final String status;
   public final boolean busy;

   public IndexUi(int count, String built, String status, boolean busy) {
      Intrinsics.checkNotNullParameter(built, "built");
      this.count = count;
      this.built = built;
      this.status = status;
      this.busy = busy;
   }

   // Set bits keep the old count/built/status/busy; a clear status or busy bit marks the index as being checked.
   public static IndexUi copy(IndexUi ui, int count, String built, int mask) {
      // For example, mask 0x0C keeps the old status and busy flag and takes the passed count and
      // built. Mask 0x03 keeps count and built and yields status "Checking…" with busy set to
      // true.
      if ((mask & 1) != 0) {
         count = ui.count;
      }

      if ((mask & 2) != 0) {
         built = ui.built;
      }

      String status = (mask & 4) != 0 ? ui.status : "Checking\u2026";
      boolean busy = (mask & 8) != 0 ? ui.busy : true;
      // The check runs after the mask is applied. A null built passed with bit 2 set is therefore
      // replaced by the old value and passes.
      Intrinsics.checkNotNullParameter(built, "built");
      return new IndexUi(count, built, status, busy);
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof IndexUi)) {
         return false;
      } else {
         IndexUi ui = (IndexUi)other;
         if (this.count != ui.count) {
            return false;
         } else if (!Intrinsics.areEqual(this.built, ui.built)) {
            return false;
         } else if (!Intrinsics.areEqual(this.status, ui.status)) {
            return false;
         } else {
            return this.busy == ui.busy;
         }
      }
   }

   public int hashCode() {
      int result = JoinKt.hashString(Integer.hashCode(this.count) * 31, 31, this.built);
      int statusHash;
      if (this.status == null) {
         statusHash = 0;
      } else {
         statusHash = this.status.hashCode();
      }

      // busy is added after the final multiply by 31, and a null status contributes 0 to the sum.
      return Boolean.hashCode(this.busy) + (result + statusHash) * 31;
   }

   public String toString() {
      return "IndexUi(count=" + this.count + ", built=" + this.built + ", status=" + this.status + ", busy=" + this.busy + ")";
   }
}
