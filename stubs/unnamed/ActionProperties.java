/* Stand-in for Compose's SemanticsActions under the name ActionProperties: SET_PROGRESS is the SetProgress action key. */
package unnamed;

public final class ActionProperties {
    public static final PropertyKey SET_PROGRESS = new PropertyKey();

    private ActionProperties() {
    }
}
