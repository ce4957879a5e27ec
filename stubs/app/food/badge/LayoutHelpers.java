// Stands in for Compose foundation's text-layout helpers the badge copies call (ceilToIntPx, validateMinMaxLines).
package app.food.badge;

public final class LayoutHelpers {
    /** A size in pixels rounded up to whole pixels. */
    public static int toInt(float value) {
        return Math.round((float) Math.ceil(value));
    }

    public static void validateConstraints(int minLines, int maxLines) {
        if (minLines <= 0 || maxLines <= 0) {
            throw new IllegalArgumentException("both minLines " + minLines + " and maxLines " + maxLines + " must be greater than zero");
        }
        if (minLines > maxLines) {
            throw new IllegalArgumentException("minLines " + minLines + " must be less than or equal to maxLines " + maxLines);
        }
    }
}
