/*
 * Holds one immutable set of recipe search filters made of eleven criteria, with value equality.
 * New sets come from withChanges, which starts from an existing set and, for each of eleven mask
 * bits, keeps the old field when the bit is set and takes the passed argument when it is clear.
 * The bits follow the main constructor's field order, from 1 for kitchen up to 1024 for
 * minServings, so 2047 keeps or defaults every field.
 */
package app.filter;

import kotlin.jvm.internal.Intrinsics;

import kotlin.collections.EmptyList;

import java.util.List;

public final class Filters {
    public final Course course;
    public final ContentMode kitchen;
    public final Integer maxMinutes;
    public final Integer minServings;
    public final Observance occasion;
    public final MealType level;
    public final boolean glutenFree;
    public final DurationType time;
    public final List ingredients;
    public final List keywords;
    public final List without;

    /**
     * Only ingredients and keywords are null-checked here; every other argument is stored as
     * given.
     */
    public Filters(ContentMode kitchen, boolean glutenFree, DurationType time, Integer maxMinutes, MealType level, Course course, Observance occasion, List ingredients, List without, List keywords, Integer minServings) {
        Intrinsics.checkNotNullParameter(ingredients, "ingredients");
        Intrinsics.checkNotNullParameter(keywords, "keywords");
        this.kitchen = kitchen;
        this.glutenFree = glutenFree;
        this.time = time;
        this.maxMinutes = maxMinutes;
        this.level = level;
        this.course = course;
        this.occasion = occasion;
        this.ingredients = ingredients;
        this.without = without;
        this.keywords = keywords;
        this.minServings = minServings;
    }

    /**
     * All other fields become null or false, and without becomes EmptyList.INSTANCE. Bit 128 swaps ingredients
     * for EmptyList.INSTANCE and bit 512 swaps keywords for EmptyList.INSTANCE, matching the bits of withChanges.
     */
    public Filters(List ingredients, List keywords, int i) {
        this(null, false, null, null, null, null, null, (i & 128) != 0 ? EmptyList.INSTANCE : ingredients, EmptyList.INSTANCE, (i & 512) != 0 ? EmptyList.INSTANCE : keywords, null);
    }

    /** All defaults: no filter set and empty lists. */
    public Filters() {
        // 2047 sets all eleven bits, so both lists come out as EmptyList.INSTANCE and the nulls
        // passed for them are never used.
        this(null, null, 2047);
    }

    /** The name the query handler calls withChanges by. */
    public static Filters copyWith(Filters filters, ContentMode contentMode, boolean z, DurationType durationType, Integer num, MealType mealType, Course course, Observance observance, List list, List list2, List list3, Integer num2, int i) {
        return withChanges(filters, contentMode, z, durationType, num, mealType, course, observance, list, list2, list3, num2, i);
    }

    // The names the recipes title reads the level, the time class and the kitchen by.
    public final MealType getMealType() {
        return level;
    }

    public final DurationType getDuration() {
        return time;
    }

    public final ContentMode getRegion() {
        return kitchen;
    }

    /**
     * Example: starting from f with i = 2039 (2047 without bit 8) and num = 30 gives a copy of f
     * whose maxMinutes is 30 and whose other ten fields are f's; with i = 0 every field comes from
     * the arguments.
     */
    public static Filters withChanges(Filters filters, ContentMode contentMode, boolean z, DurationType durationType, Integer num, MealType mealType, Course course, Observance observance, List list, List list2, List list3, Integer num2

        , int i) {
        // Example: with bit 1 set, filters.kitchen is kept and contentMode is ignored; with bit 1
        // clear, contentMode is taken even if it is null, which clears kitchen.
        ContentMode contentMode2 = (i & 1) != 0 ? filters.kitchen : contentMode;
        boolean z2 = (i & 2) != 0 ? filters.glutenFree : z;
        DurationType durationType2 = (i & 4) != 0 ? filters.time : durationType;
        Integer num3 = (i & 8) != 0 ? filters.maxMinutes : num;
        MealType mealType2 = (i & 16) != 0 ? filters.level : mealType;
        Course course2 = (i & 32) != 0 ? filters.course : course;
        Observance observance2 = (i & 64) != 0 ? filters.occasion : observance;
        if ((i & 128) != 0) {
            list = filters.ingredients;
        }
        if ((i & 256) != 0) {
            list2 = filters.without;
        }
        if ((i & 512) != 0) {
            list3 = filters.keywords;
        }
        Integer num4 = (i & 1024) != 0 ? filters.minServings : num2;
        // Dereferences filters so a null source throws even when no bit is set and none of its
        // fields is read.
        filters.getClass();
        // Checked after merging, so a null list argument passes when its bit keeps the old list;
        // here without must be non-null as well.
        Intrinsics.checkNotNullParameter(list, "ingredients");
        Intrinsics.checkNotNullParameter(list2, "without");
        Intrinsics.checkNotNullParameter(list3, "keywords");
        return new Filters(contentMode2, z2, durationType2, num3, mealType2, course2, observance2, list, list2, list3, num4);
    }

    @Override
    public final int hashCode() {
        ContentMode kitchen = this.kitchen;
        // Fields are folded in constructor order with a multiplier of 31 and null counted as 0,
        // over the same fields equals compares, so equal filters hash alike; glutenFree enters
        // through A3.b_2.e.
        int hashAndBoolean = A3.b_2.e((kitchen == null ? 0 : kitchen.hashCode()) * 31, 31, this.glutenFree);
        DurationType time = this.time;
        int i1 = (hashAndBoolean + (time == null ? 0 : time.hashCode())) * 31;
        Integer maxMinutes = this.maxMinutes;
        int i2 = (i1 + (maxMinutes == null ? 0 : maxMinutes.hashCode())) * 31;
        MealType level = this.level;
        int i3 = (i2 + (level == null ? 0 : level.hashCode())) * 31;
        Course course = this.course;
        int i4 = (i3 + (course == null ? 0 : course.hashCode())) * 31;
        Observance occasion = this.occasion;
        int i5 = (i4 + (occasion == null ? 0 : occasion.hashCode())) * 31;
        // List hashes depend on element order and content, so two filters with the same terms in a
        // different order hash and compare unequal.
        int i6 = (this.ingredients.hashCode() + i5) * 31;
        int i7 = (this.without.hashCode() + i6) * 31;
        int i8 = (this.keywords.hashCode() + i7) * 31;
        Integer minServings = this.minServings;
        return i8 + (minServings != null ? minServings.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Filters(kitchen=" + this.kitchen + ", glutenFree=" + this.glutenFree + ", time=" + this.time + ", maxMinutes=" + this.maxMinutes + ", level=" + this.level + ", course=" + this.course + ", occasion=" + this.occasion + ", ingredients=" + this.ingredients + ", without=" + this.without + ", keywords=" + this.keywords + ", minServings=" + this.minServings + ")";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Filters)) {
            return false;
        }
        Filters filters = (Filters) obj;
        ContentMode kitchen = filters.kitchen;
        // kitchen, time, level, course and occasion are compared by reference; maxMinutes and the
        // lists go through Intrinsics.areEqual, so two distinct Integer objects of equal value
        // still match.
        if (this.kitchen != kitchen) {
            return false;
        }
        if (this.glutenFree != filters.glutenFree) {
            return false;
        }
        if (this.time != filters.time) {
            return false;
        }
        if (!Intrinsics.areEqual(this.maxMinutes, filters.maxMinutes)) {
            return false;
        }
        if (this.level != filters.level) {
            return false;
        }
        if (this.course != filters.course) {
            return false;
        }
        if (this.occasion != filters.occasion) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ingredients, filters.ingredients)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.without, filters.without)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.keywords, filters.keywords)) {
            return false;
        }
        return (Intrinsics.areEqual(this.minServings, filters.minServings));
    }
}
