/*
 * Holds one search outcome: the query text, a list of chips, the applied filters, the matching
 * rows, their total, an optional note and an openedOne flag. query, chips and filters are checked
 * for null on construction, while rows and note may be null. equals, hashCode and toString cover
 * all seven fields.
 */
package app.recipes2;

import app.filter.Filters;
import app.filter.RecipeRow;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import util.JoinKt;

public final class Results {
   public final String query;
   public final List chips;
   public final Filters filters;
   public final List<RecipeRow> rows;
   public final int total;
   public final String note;
   public final boolean openedOne;

   public Results(String query, List chips, Filters filters, List<RecipeRow> rows, int total, String note, boolean openedOne) {
      Intrinsics.checkNotNullParameter(query, "query");
      Intrinsics.checkNotNullParameter(chips, "chips");
      Intrinsics.checkNotNullParameter(filters, "filters");
      this.query = query;
      this.chips = chips;
      this.filters = filters;
      this.rows = rows;
      this.total = total;
      this.note = note;
      this.openedOne = openedOne;
   }

   /** The number of recipes the search matches, under the name the results header reads it by. */
   public final int getMatchCount() {
      return this.total;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof Results)) {
         return false;
      } else {
         Results results = (Results)other;
         // Fields are checked in declaration order, and the method stops at the first mismatch.
         // Intrinsics.areEqual treats two nulls as equal, which covers the nullable rows and note.
         if (!Intrinsics.areEqual(this.query, results.query)) {
            return false;
         } else if (!Intrinsics.areEqual(this.chips, results.chips)) {
            return false;
         } else if (!Intrinsics.areEqual(this.filters, results.filters)) {
            return false;
         } else if (!Intrinsics.areEqual(this.rows, results.rows)) {
            return false;
         } else if (this.total != results.total) {
            return false;
         } else if (!Intrinsics.areEqual(this.note, results.note)) {
            return false;
         } else {
            return this.openedOne == results.openedOne;
         }
      }
   }

   public int hashCode() {
      // rows and note, which the constructor does not check, count as 0 when null.
      int result = (((this.query.hashCode() * 31 + this.chips.hashCode()) * 31 + this.filters.hashCode()) * 31 + (this.rows == null ? 0 : this.rows.hashCode())) * 31;
      // total is folded into the running result through JoinKt.hashInt before note is added.
      result = JoinKt.hashInt(this.total, result, 31);
      int noteHash;
      if (this.note == null) {
         noteHash = 0;
      } else {
         noteHash = this.note.hashCode();
      }

      // The final value is (result + noteHash) * 31 plus the hash of openedOne, which is added
      // without a further multiply.
      return Boolean.hashCode(this.openedOne) + (result + noteHash) * 31;
   }

   public String toString() {
      return "Results(query=" + this.query + ", chips=" + this.chips + ", filters=" + this.filters + ", rows=" + this.rows + ", total=" + this.total + ", note=" + this.note + ", openedOne=" + this.openedOne + ")";
   }
}
