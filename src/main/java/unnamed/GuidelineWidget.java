/*
 * A solver widget that is a zero-thickness line with a single anchor. addToSolver ties that anchor
 * to the parent's edges, and resolve reads the solved value back into position and size. The line
 * is placed by beginOffset, endOffset or percent, tried in that order, with -1 meaning unset.
 * setAnchorSize fixes the anchor value and sets dirty, so the next addToSolver pins the anchor to
 * that value instead of adding offset equations.
 */
package unnamed;

public final class GuidelineWidget extends SolverWidget {
    public WidgetAnchor anchor;
    public boolean dirty;
    public boolean horizontal;
    public int beginOffset;
    public int endOffset;
    public float percent;

    @Override
    public final void resolve(EquationSystem system, boolean optimize) {
        // Without a parent there is no size to copy, so the geometry is left unchanged.
        if (this.parent == null) {
            return;
        }
        WidgetAnchor anchor = this.anchor;
        int value = EquationSystem.resolvedValue(anchor);
        // When horizontal is true, the value goes to x and the line spans the parent's height with
        // zero width; otherwise the value goes to y and the line spans the parent's width.
        if (this.horizontal) {
            this.x = value;
            this.y = 0;
            setHeight(this.parent.getHeight());
            setWidth(0);
            return;
        }
        this.x = 0;
        this.y = value;
        setWidth(this.parent.getWidth());
        setHeight(0);
    }

    /**
     * Sets dirty, so isDirty and hasPendingUpdate report true until a later addToSolver uses the
     * final value.
     */
    public final void setAnchorSize(int value) {
        this.anchor.setFinalValue(value);
        this.dirty = true;
    }

    @Override
    public final void addToSolver(EquationSystem system, boolean optimize) {
        SolverWidget parent = this.parent;
        if (parent != null) {
            WidgetAnchor left = parent.getAnchor(2);
            WidgetAnchor right = parent.getAnchor(4);
            SolverWidget horizontalParent = this.parent;
            // When horizontal, the code uses parent anchors 2 and 4 and dimension behaviour index
            // 0; otherwise it uses 3, 5 and index 1. A behaviour of 2 adds inequalities that keep
            // the guide between the parent's edges.
            boolean parentWrapsContent = horizontalParent != null && horizontalParent.dimensionBehaviors[0] == 2;
            if (!this.horizontal) {
                left = parent.getAnchor(3);
                right = parent.getAnchor(5);
                SolverWidget verticalParent = this.parent;
                parentWrapsContent = verticalParent != null && verticalParent.dimensionBehaviors[1] == 2;
            }
            // If dirty and the anchor has a final value, the guide is fixed to that value, only
            // the inequalities are added, and dirty is cleared. If dirty without a final value,
            // control falls through to the offset equations and dirty stays set.
            if (this.dirty) {
                WidgetAnchor anchor = this.anchor;
                if (anchor.hasFinalValue) {
                    EquationVariable guide = system.variableFor(anchor);
                    system.setValue(guide, this.anchor.getFinalValue());
                    if (this.beginOffset != -1) {
                        if (parentWrapsContent) {
                            system.addGreaterThan(system.variableFor(right), guide, 0, 5);
                        }
                    } else if (this.endOffset != -1 && parentWrapsContent) {
                        EquationVariable end = system.variableFor(right);
                        system.addGreaterThan(guide, system.variableFor(left), 0, 5);
                        system.addGreaterThan(end, guide, 0, 5);
                    }
                    this.dirty = false;
                    return;
                }
            }
            if (this.beginOffset != -1) {
                EquationVariable guide = system.variableFor(this.anchor);
                // The guide equals left plus beginOffset; left 0 with offset 16 gives 16.
                system.addEquality(guide, system.variableFor(left), this.beginOffset, 8);
                if (parentWrapsContent) {
                    system.addGreaterThan(system.variableFor(right), guide, 0, 5);
                    return;
                }
            } else if (this.endOffset != -1) {
                EquationVariable guide = system.variableFor(this.anchor);
                EquationVariable end = system.variableFor(right);
                // The guide equals the end anchor minus endOffset; end 400 with offset 16 gives
                // 384.
                system.addEquality(guide, end, -this.endOffset, 8);
                if (parentWrapsContent) {
                    system.addGreaterThan(guide, system.variableFor(left), 0, 5);
                    system.addGreaterThan(end, guide, 0, 5);
                    return;
                }
            } else if (this.percent != -1.0f) {
                EquationVariable guide = system.variableFor(this.anchor);
                EquationVariable end = system.variableFor(right);
                float percent = this.percent;
                EquationRow row = system.createRow();
                // The row has coefficient -1 on the guide and percent on the end anchor, with no
                // constant term. For example, percent 0.5 with the end at 400 balances with the
                // guide at 200.
                row.terms.put(guide, -1.0f);
                row.terms.put(end, percent);
                system.addConstraint(row);
            }
        }
    }

    @Override
    public final WidgetAnchor getAnchor(int type) {
        // Indices 1 and 3 return the anchor only when horizontal, and indices 2 and 4 only when
        // not; any other index returns null.
        int index = CommonUtils.typeIndex(type);
        if (index != 1) {
            if (index == 2 || index == 4) {
                if (!this.horizontal) {
                    return this.anchor;
                }
                return null;
            } else if (index != 3) {
                return null;
            }
        }
        if (this.horizontal) {
            return this.anchor;
        }
        return null;
    }

    @Override
    public final boolean isGuideline() {
        return true;
    }

    @Override
    public final boolean isDirty() {
        return this.dirty;
    }

    @Override
    public final boolean hasPendingUpdate() {
        return this.dirty;
    }
}
