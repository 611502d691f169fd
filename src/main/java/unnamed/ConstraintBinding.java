/*
 * Places a guide-style layout widget by a start margin, an end margin or a percent. createWidget
 * builds a GuideWidget once and caches it in target, and setTarget can replace it. apply then
 * copies the anchor choice from stateFlag and the chosen position onto that widget. apply reads
 * target without a null check, so createWidget, or setTarget with a GuideWidget, has to run first.
 */
package unnamed;

import java.util.ArrayList;

public final class ConstraintBinding implements ConstraintFacade, ConstraintReference {
    public final AudioHolder owner;
    public float percent;
    public boolean stateFlag;
    public GuideWidget target;
    /**
     * -1 means unset. In apply a set start margin takes priority over the end margin, and the end
     * margin over percent.
     */
    public int startMargin = -1;
    public int endMargin = -1;

    public String key;

    public ConstraintBinding(AudioHolder owner) {
        this.owner = owner;
        percent = 0;
    }

    @Override
    public final void setTarget(LayoutWidget anchor) {
        // An anchor of any other type sets target to null, which apply cannot work with.
        if (anchor instanceof GuideWidget) {
            target = (GuideWidget) anchor;
        } else {
            target = null;
        }
    }

    @Override
    public final void apply() {
        GuideWidget target = this.target;
        boolean flag = stateFlag;
        int start = startMargin;
        WidgetAnchor[] slots = target.anchorSlots;
        ArrayList anchors = target.anchorList;
        // Anchors are rebuilt only when the flag actually changes. The list is cleared and gets
        // the single active anchor, and every slot is pointed at that anchor.
        if (target.alternate != flag) {
            target.alternate = flag;
            anchors.clear();
            WidgetAnchor anchor = target.alternate ? target.alternateAnchor : target.defaultAnchor;
            target.activeAnchor = anchor;
            anchors.add(anchor);
            int length = slots.length;
            for (int i = 0; i < length; i++) {
                slots[i] = target.activeAnchor;
            }
        }
        GuideWidget target2 = this.target;
        // For example, a start margin of 8 gives relativeBegin 8 and clears the percent and end. A
        // value below -1 returns without touching the widget and also skips the end margin and
        // percent.
        if (start != -1) {
            if (start > -1) {
                target2.relativePercent = -1.0f;
                target2.relativeBegin = start;
                target2.relativeEnd = -1;
                return;
            }
            return;
        }
        int end = endMargin;
        if (end != -1) {
            if (end > -1) {
                target2.relativePercent = -1.0f;
                target2.relativeBegin = -1;
                target2.relativeEnd = end;
                return;
            }
            return;
        }
        // Reached only when both margins are -1. With the default percent of 0 the widget gets
        // relativePercent 0. A percent of -1 or lower leaves the widget unchanged.
        float f = percent;
        if (f > -1) {
            target2.relativePercent = f;
            target2.relativeBegin = -1;
            target2.relativeEnd = -1;
            return;
        }
    }

    @Override
    public final ConstraintFacade getChild() {
        return null;
    }

    @Override
    public final Object getKey() {
        return key;
    }

    @Override
    public final LayoutWidget createWidget() {
        // After the first call the cached widget is returned. A new widget starts with every
        // position set to -1 and the default anchor in each slot.
        GuideWidget widget = target;
        if (widget == null) {
            widget = new GuideWidget();
            widget.relativePercent = -1.0f;
            widget.relativeBegin = -1;
            widget.relativeEnd = -1;
            widget.activeAnchor = widget.defaultAnchor;
            widget.alternate = false;
            ArrayList anchors = widget.anchorList;
            anchors.clear();
            anchors.add(widget.activeAnchor);
            WidgetAnchor[] slots = widget.anchorSlots;
            int length = slots.length;
            for (int i = 0; i < length; i++) {
                slots[i] = widget.activeAnchor;
            }
            target = widget;
        }
        return widget;
    }
}
