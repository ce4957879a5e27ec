/*
 * Enumerates recipe courses, each with its own power-of-two bit from 1 to 512 and a text label;
 * defaultCourses lists the first six in declaration order.
 */
package app.filter;

import java.util.List;
import kotlin.collections.CollectionsKt;

public enum Course {
    MAINS(1, "Mains"),
    SIDES(2, "Sides"),
    SOUPS(4, "Soups"),
    DESSERTS(8, "Desserts"),
    SHABBOS(16, "Shabbos & Yom Tov"),
    BAKING(32, "Baking"),
    SALADS(64, "Salads"),
    BREAKFAST(128, "Breakfast"),
    APPETIZERS(256, "Appetizers"),
    DRINKS(512, "Drinks");

    public static final A0.g_2 labelIndex;
    public static final List defaultCourses;
    /**
     * Powers of two never overlap, so any set of courses fits in one int mask, at most 1023.
     */
    public final int bit;
    public final String label;

    Course(int i, String str) {
        bit = i;
        label = str;
    }

    static {
        labelIndex = new A0.g_2(11);

        List list = CollectionsKt.listOf(new Course[]{Course.MAINS, Course.SIDES, Course.SOUPS, Course.DESSERTS, Course.SHABBOS, Course.BAKING});
        defaultCourses = list;
    }
}
