// Stands in for androidx.compose.foundation.lazy.LazyListIntervalContent (and the grid's): the items a lazy list's content declares, each composed in turn.
package z;

import app.compose.Calls;
import java.util.ArrayList;
import java.util.List;

public final class LazyItems implements e_2, A.GridScope {
    public final List<Object> keys = new ArrayList<>();
    private final List<Object> contents = new ArrayList<>();
    private final List<Integer> indexes = new ArrayList<>();

    @Override
    public void item(Object key, Object contentType, Object content) {
        keys.add(key != null ? key : keys.size());
        contents.add(content);
        indexes.add(-1);
    }

    @Override
    public void q(int count, Object key, Object contentType, Object itemContent) {
        for (int i = 0; i < count; i++) {
            Object k = key != null ? Calls.call(key, i) : null;
            keys.add(k != null ? k : keys.size());
            contents.add(itemContent);
            indexes.add(i);
        }
    }

    /** Composes every item in a movable group keyed by its key. */
    public void composeAll(Object composer) {
        Y.F_2 c = (Y.F_2) composer;
        for (int i = 0; i < keys.size(); i++) {
            c.startMovableGroup(-1037165080, keys.get(i));
            int index = indexes.get(i);
            if (index < 0) Calls.call(contents.get(i), ItemScope.a, composer, 0);
            else Calls.call(contents.get(i), ItemScope.a, index, composer, 0);
            c.p(false);
        }
    }
}
