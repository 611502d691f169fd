package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PlayerNode. */
public class PlayerNode {
    public boolean attached;
    public Object target;
}
