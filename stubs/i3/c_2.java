// Stands in for kotlin.text.MatchResult (a() groupValues, b() range); it is a real MatchResult handing on to the one it wraps.
package i3;

import java.util.List;

import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public class c_2 implements MatchResult {
    private final MatchResult match;

    public c_2(MatchResult match) {
        this.match = match;
    }

    /** groupValues: the matched text of every group, "" for a group that took no part. */
    public final kotlin.collections.AbstractList a() {
        final List values = match.getGroupValues();
        return new kotlin.collections.AbstractList() {
            @Override
            public int getSize() {
                return values.size();
            }

            @Override
            public Object get(int index) {
                return values.get(index);
            }
        };
    }

    /** range: the indices of the matched text. */
    public final f3.b_2 b() {
        IntRange range = match.getRange();
        return new f3.b_2(range.getFirst(), range.getLast());
    }

    @Override
    public IntRange getRange() {
        return match.getRange();
    }

    @Override
    public String getValue() {
        return match.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return match.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return match.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return match.getDestructured();
    }

    @Override
    public c_2 next() {
        MatchResult next = match.next();
        return next == null ? null : new text.MatchResult(next);
    }
}
