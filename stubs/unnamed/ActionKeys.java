/* Stand-in bag ActionKeys (merged statics): Compose UI's SemanticsActions.ScrollByOffset key (offsetAction). */
package unnamed;

public final class ActionKeys {
    private ActionKeys() {
    }

    public static final PropertyKey offsetAction = new PropertyKey();
}
