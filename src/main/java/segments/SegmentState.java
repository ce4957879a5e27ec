package segments;

/** The option a segmented row has selected; RecipesContent kind 2 compares by identity. */
public final class SegmentState {
    public Segment selected;

    public SegmentState(Segment selected) {
        this.selected = selected;
    }
}
