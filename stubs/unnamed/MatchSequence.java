/* Stand-in for kotlin.text's DelimitedRangesSequence (input text, limit, next-match function) under a renamed name;
   iterating hands out ranges through the iterator class the callers already have. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class MatchSequence {
    public final CharSequence text;
    public final int limit;
    public final Function2 nextMatch;

    public MatchSequence(CharSequence text, int limit, Function2 nextMatch) {
        this.text = text;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }
}
