// Stands in for the function reference MatchResult::next that Regex.findAll hands to generateSequence.
package i3;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class d_2 implements Function1 {
    public static final d_2 l = new d_2();

    @Override
    public Object invoke(Object match) {
        return ((MatchResult) match).next();
    }
}
