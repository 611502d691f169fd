/* Stand-in for Compose UI's LayoutNode.LayoutState (the stage a layout node is in) under the name LayoutState. The
 * text selection (ActionRunner kind 27) names foundation's text layout state so too: its layout result and the
 * snapshot of the text laid out (none headless). */
package unnamed;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle;

    public final Snapshot snapshot = new Snapshot();

    public LayoutResultHolder getLayoutResult() {
        return null;
    }

    /** The text a layout was made for. */
    public static final class Snapshot {
        public Object text;
    }
}
