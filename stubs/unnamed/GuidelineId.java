/* Stand-in for a ConstraintLayout guideline's id (made from the scope's helper counter) under the renamed name
 * GuidelineId. */
package unnamed;

public class GuidelineId {
    public final Object id;

    public GuidelineId(Object id) {
        this.id = id;
    }
}
