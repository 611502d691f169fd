/* Stand-in for the shimmer modifier (a gradient of colours swept over the content by an infinite animation)
 * under the name Shimmer: recorded as an element with its colours and spec; headless nothing is drawn. */
package unnamed;

import java.util.List;

public final class Shimmer {
    private Shimmer() {
    }

    public static Modifier apply(UiModifier modifier, List colors, RepeatSpec spec) {
        return ModifierRecord.add(modifier, "shimmer", colors, spec);
    }
}
