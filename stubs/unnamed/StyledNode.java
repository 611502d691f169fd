/* Stand-in for Compose foundation's TextStringSimpleNode under the renamed name StyledNode (the node the text's
   color producer reads): its text style. */
package unnamed;

public class StyledNode extends NodeChain {
    public TextStyle textStyle;
}
