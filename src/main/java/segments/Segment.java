package segments;

/** One option of a single-choice segmented row (RecipesContent kind 2). */
public interface Segment {
    int ordinal();

    String getLabel();
}
