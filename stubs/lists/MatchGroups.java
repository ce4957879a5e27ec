// Stands in for kotlin.text.MatchResult.groupValues: the read-only list of a match's group texts.
package lists;

import java.util.List;

public final class MatchGroups extends kotlin.collections.AbstractList {
    private final List values;

    public MatchGroups(List values) {
        this.values = values;
    }

    @Override
    public int getSize() {
        return values.size();
    }

    @Override
    public Object get(int index) {
        return values.get(index);
    }
}
