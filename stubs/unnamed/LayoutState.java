/* Stand-in for Compose UI's LayoutNode.LayoutState (the stage a layout node is in) under the name LayoutState. */
package unnamed;

public enum LayoutState {
    Measuring, LookaheadMeasuring, LayingOut, LookaheadLayingOut, Idle
}
