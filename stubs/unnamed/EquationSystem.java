/*
 * Stand-in for ConstraintLayout core's LinearSystem under the renamed name EquationSystem: it keeps the
 * variables (one per anchor), fixed values and the rows and inequalities added. There is no solver headless
 * (no ConstraintLayout is measured), so a variable's value is what was set on it, else 0.
 */
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;

public class EquationSystem {
    static final IdentityHashMap<Object, EquationVariable> resolved = new IdentityHashMap<>();

    public final IdentityHashMap<Object, EquationVariable> variables = new IdentityHashMap<>();
    public final ArrayList<Object[]> constraints = new ArrayList<>();

    /** The value the anchor's variable was last given in any system (0 when none). */
    public static int resolvedValue(Object anchor) {
        EquationVariable variable;
        synchronized (resolved) {
            variable = resolved.get(anchor);
        }
        return variable == null ? 0 : Math.round(variable.value);
    }

    public EquationVariable variableFor(Object anchor) {
        return variables.computeIfAbsent(anchor, EquationVariable::new);
    }

    public void setValue(EquationVariable variable, int value) {
        variable.value = value;
        synchronized (resolved) {
            resolved.put(variable.anchor, variable);
        }
    }

    public void addGreaterThan(EquationVariable a, EquationVariable b, int margin, int strength) {
        constraints.add(new Object[] {">=", a, b, margin, strength});
    }

    public void addEquality(EquationVariable a, EquationVariable b, int margin, int strength) {
        constraints.add(new Object[] {"=", a, b, margin, strength});
    }

    public EquationRow createRow() {
        return new EquationRow();
    }

    public void addConstraint(EquationRow row) {
        constraints.add(new Object[] {"row", row});
    }
}
