/* Stand-in for Compose foundation's FlowLayoutOverflow.OverflowType under the renamed name Codec: its constants. */
package unnamed;

public enum Codec {
    Visible,
    Clip,
    ExpandIndicator,
    ExpandOrCollapseIndicator;
}
