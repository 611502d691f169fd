/*
 * Stand-in for Compose UI's NodeCoordinator under the renamed name LayoutCoordinator: a Placeable that is also the
 * measure and intrinsic scope of its node (layoutNode), with its measure result, its constraints and its cache of
 * alignment-line positions. The headless tree never measures, so the defaults answer 0 and "unspecified".
 */
package unnamed;

import java.util.HashMap;

public abstract class LayoutCoordinator extends Placeable implements MeasureContext, IntrinsicScope {
    public final LayoutNode layoutNode;
    public final AlignmentCache alignmentCache = new AlignmentCache();
    public CacheSource measureResult;

    /** The alignment-line positions a coordinator has answered, line to position. */
    public static final class AlignmentCache {
        public final HashMap<AlignmentLine, Integer> positions = new HashMap<>();

        public void record(int position, AlignmentLine line) {
            positions.put(line, position);
        }
    }

    public LayoutCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }

    @Override
    public LayoutDirection getLayoutDirection() {
        return MeasureContext.super.getLayoutDirection();
    }

    @Override
    public Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }

    public int minIntrinsicWidth(int height) {
        return 0;
    }

    public int maxIntrinsicWidth(int height) {
        return 0;
    }

    public int minIntrinsicHeight(int width) {
        return 0;
    }

    public int maxIntrinsicHeight(int width) {
        return 0;
    }

    public abstract Placeable measure(long constraints);

    /** The position of an alignment line (Measured.get): none headless. */
    public int get(AlignmentLine line) {
        return AlignmentLine.UNSPECIFIED;
    }

    public void setMeasurementConstraints(long constraints) {
        this.measurementConstraints = constraints;
    }

    public void setMeasureResult(CacheSource result) {
        this.measureResult = result;
    }
}
