/* Stand-in for kotlin.text's DelimitedRangesSequence under a second renamed name ChildSource; MatchSequence does
   the work. */
package unnamed;

import kotlin.jvm.functions.Function2;

public class ChildSource extends MatchSequence {
    public ChildSource(CharSequence text, int limit, Function2 nextMatch) {
        super(text, limit, nextMatch);
    }
}
