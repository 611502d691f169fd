/* Stand-in for Compose's semantics Role under the name ClickRole. */
package unnamed;

public final class ClickRole {
    public final String name;

    public ClickRole(String name) {
        this.name = name;
    }
}
