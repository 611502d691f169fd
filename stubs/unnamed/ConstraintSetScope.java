/* Stand-in for ConstraintLayout compose's ConstraintSetScope (the scope a ConstraintSet's description runs in):
   the spec object kept per reference (specFor), constrain(ref, block) running the block on that reference's
   ConstraintBlock, the helper counter guidelines take their ids from, and a guideline's spec. Nothing is solved:
   the blocks only record their constraints. */
package unnamed;

import java.util.HashMap;

public class ConstraintSetScope {
    public int helperCounter;
    private final HashMap<Object, SpecNode> specs = new HashMap<>();

    public SpecNode specFor(LayoutRef ref) {
        return specs.computeIfAbsent(ref.id, id -> new SpecNode());
    }

    public SpecNode guidelineSpec(GuidelineId guideline) {
        return specs.computeIfAbsent(guideline, id -> new SpecNode());
    }

    public ConstraintBlock constrain(LayoutRef ref, Object block) {
        ConstraintBlock constraints = new ConstraintBlock(ref.id, specFor(ref));
        Composition.call(block, constraints);
        return constraints;
    }
}
