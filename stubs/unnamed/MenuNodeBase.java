package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name MenuNodeBase. */
public class MenuNodeBase {
    public Object enabled;
}
