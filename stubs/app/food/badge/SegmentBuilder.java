// Stand-in for foundation's selection offset recorder: write records an offset the selection reads.
package app.food.badge;

public class SegmentBuilder {
    public final java.util.List<Integer> offsets = new java.util.ArrayList<>();

    public void write(int offset) {
        offsets.add(offset);
    }
}
