/* Stand-in for ConstraintLayout's CLContainer (an element of a constraint spec holding elements) under the
 * renamed name ConstraintValue. */
package unnamed;

import java.util.ArrayList;

public class ConstraintValue {
    public final ArrayList<Object> elements = new ArrayList<>();

    public void add(Object element) {
        elements.add(element);
    }

    @Override
    public String toString() {
        return elements.toString();
    }
}
