/* Stand-in for ConstraintLayout core's Guideline widget (as a ConstraintLayout reference creates it) under the
 * renamed name GuideWidget: its anchors (default, alternate, the active one, the slots and list), orientation
 * flag, and relative position (percent, begin, end; -1 unset). */
package unnamed;

import java.util.ArrayList;

public class GuideWidget implements LayoutWidget {
    public final WidgetAnchor defaultAnchor = new WidgetAnchor();
    public final WidgetAnchor alternateAnchor = new WidgetAnchor();
    public WidgetAnchor activeAnchor = defaultAnchor;
    public final WidgetAnchor[] anchorSlots = new WidgetAnchor[6];
    public final ArrayList anchorList = new ArrayList();
    public boolean alternate;
    public float relativePercent = -1f;
    public int relativeBegin = -1, relativeEnd = -1;
}
