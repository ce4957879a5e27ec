/*
 * Four functions behind one Function2 type, chosen by variant. Variant 0 replays showSavedRecipes,
 * variant 1 shows text built from "Saved · " and the list size, and variant 2 shows text built
 * from "Shopping list · " and the count of unchecked items. The first three take a compose scope
 * and Integer flags. Any other variant takes a CharSequence and a start index, searches for the
 * earliest of the listed delimiter strings, and returns an (index, length) pair or null.
 */
package app.recipes2;

import kotlin.jvm.internal.Intrinsics;
import app.compose.ComposeScope;
import app.compose.ComposerUtils;
import kotlin.Unit;
import kotlin.Pair;
import app.format.Concat;
import kotlin.jvm.functions.Function2;
import app.material.TextComposables;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntRange;
import app.shopping.ShoppingItem;
import kotlin.text.StringsKt;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class ListLambda implements Function2 {
    public final int variant;
    public final List items;

    public ListLambda(int changed, List items) {
        variant = 0;
        this.items = items;
    }

    /**
     * Used for variants other than 0. The byte argument is not read and only separates this
     * signature from the other constructor's.
     */
    public ListLambda(List items, int variant, byte marker) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object invoke(Object value, Object object) {
        switch (variant) {
            case 0:
                {
                    ComposeScope composeScope = (ComposeScope) value;
                    ((Integer) object).getClass();
                    int changed = ComposerUtils.updateChangedFlags(1);
                    RecipeScreens.showSavedRecipes(this.items, composeScope, changed);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposeScope composeScope = (ComposeScope) value;
                    int changed = (Integer) object;
                    // The text is drawn unless the two low flag bits read exactly 2; in that case
                    // the scope skips to its group end.
                    if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        TextComposables.text(Concat.of("Saved \u00b7 ", this.items.size()), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                                0, null, composeScope, 0, 0, 262142);
                    } else {
                        composeScope.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposeScope composeScope = (ComposeScope) value;
                    int changed = (Integer) object;
                    int open = 0;
                    if (composeScope.shouldExecute(changed & 1, (changed & 3) != 2)) {
                        List items = this.items;
                        // An empty list skips the loop and leaves open at 0. Example: three items
                        // with one checked give 2.
                        if (items == null || !items.isEmpty()) {
                            Iterator iterator = items.iterator();
                            while (iterator.hasNext()) {
                                // counts the items that are not checked off yet
                                if (!((ShoppingItem) iterator.next()).checked && ++open < 0) {
                                    // open is an int, so a count past Integer.MAX_VALUE would wrap
                                    // to a negative number; that case is reported as an
                                    // ArithmeticException instead.
                                    throw new ArithmeticException("Count overflow has happened.");
                                }
                            }
                        }
                        TextComposables.text(Concat.of("Shopping list \u00b7 ", open), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                                null, composeScope, 0, 0, 262142);
                    } else {
                        composeScope.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    // finds the first of the delimiters at or after the start index: (index, length) or null
                    CharSequence sequence = (CharSequence) value;
                    int startIndex = (Integer) object;
                    Intrinsics.checkNotNullParameter(sequence, "$this$DelimitedRangesSequence");
                    List items = this.items;
                    int size = items.size();
                    Pair range = null;
                    Pair match;
                    search: {
                        // With exactly one delimiter, the search uses StringsKt.indexOf from
                        // startIndex, case-sensitive because ignoreCase is false. The count checks
                        // below only confirm that single element before it is read.
                        if (size == 1) {
                            int count = items.size();
                            if (count == 0) {
                                throw new NoSuchElementException("List is empty.");
                            }
                            if (count != 1) {
                                throw new IllegalArgumentException("List has more than one element.");
                            }
                            String delimiter = (String) items.get(0);
                            int found = StringsKt.indexOf(sequence, delimiter, startIndex, false);
                            // A negative result means there is no occurrence, which leaves match
                            // null.
                            if (found >= 0) {
                                Integer position = found;
                                match = new Pair(position, delimiter);
                            } else {
                                match = null;
                            }
                        } else {
                            // A negative start is clamped to 0. The range runs to
                            // sequence.length() inclusive with step 1, so last equals the length.
                            IntProgression indices = new IntRange(startIndex = startIndex < 0 ? 0 : startIndex, sequence.length());
                            // A String uses the String overload of regionMatches; any other
                            // CharSequence takes the generic branch below, which runs the same
                            // loop.
                            boolean isString = sequence instanceof String;
                            int step = indices.getStep();
                            int last = indices.getLast();
                            if (isString) {
                                // Each position is tried in turn, and at each position the
                                // delimiters are tried in list order, so the earliest position
                                // wins and a tie goes to the delimiter listed first. Example:
                                // "a,b;c" with "," and ";" from index 2 fails at 2, then matches
                                // ";" at 3.
                                if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                    while (true) {
                                        Iterator iterator = items.iterator();
                                        Object candidate;
                                        String delimiter;
                                        do {
                                            // Running out of delimiters leaves candidate null,
                                            // which moves the search to the next position.
                                            if (!iterator.hasNext()) {
                                                candidate = null;
                                                break;
                                            }
                                            candidate = iterator.next();
                                            delimiter = (String) candidate;
                                        } while (!StringsKt.regionMatches(delimiter, 0, (String) sequence, startIndex, delimiter.length(), false));
                                        String matched = (String) candidate;
                                        if (matched != null) {
                                            Integer position = startIndex;
                                            match = new Pair(position, matched);
                                            break search;
                                        }
                                        // The check against last comes before adding step, so
                                        // startIndex never moves past the range.
                                        if (startIndex == last) {
                                            break;
                                        }
                                        startIndex += step;
                                    }
                                    match = null;
                                } else {
                                    match = null;
                                }
                            } else if (step > 0 && startIndex <= last || step < 0 && last <= startIndex) {
                                while (true) {
                                    Iterator iterator = items.iterator();
                                    Object candidate;
                                    String delimiter;
                                    do {
                                        if (!iterator.hasNext()) {
                                            candidate = null;
                                            break;
                                        }
                                        candidate = iterator.next();
                                        delimiter = (String) candidate;
                                    } while (!StringsKt.regionMatches(delimiter, 0, sequence, startIndex, delimiter.length(), false));
                                    String matched = (String) candidate;
                                    if (matched != null) {
                                        Integer position = startIndex;
                                        match = new Pair(position, matched);
                                        break search;
                                    }
                                    if (startIndex == last) {
                                        break;
                                    }
                                    startIndex += step;
                                }
                                match = null;
                            } else {
                                match = null;
                            }
                        }
                    }
                    // The matched delimiter is replaced by its length, so the example above
                    // returns (3, 1).
                    if (match != null) {
                        Integer length = ((String) match.getSecond()).length();
                        range = new Pair(match.getFirst(), length);
                    }
                    return range;
                }
        }
    }
}
