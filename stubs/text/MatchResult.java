// Stands in for kotlin.text.MatchResult under the name text.MatchResult (groupValues(), range(), value()).
package text;

public class MatchResult extends i3.c_2 {
    public MatchResult(kotlin.text.MatchResult match) {
        super(match);
    }

    public final lists.MatchGroups groupValues() {
        return new lists.MatchGroups(getGroupValues());
    }

    public final f3.b_2 range() {
        return b();
    }

    public final String value() {
        return getValue();
    }
}
