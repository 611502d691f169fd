/* Stand-in for ConstraintLayout core's ArrayRow under the renamed name EquationRow: terms (variable -> weight). */
package unnamed;

import java.util.LinkedHashMap;

public class EquationRow {
    public final LinkedHashMap<EquationVariable, Float> terms = new LinkedHashMap<>();
}
