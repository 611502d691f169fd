package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Owner. */
public class Owner {
    public Object launcher;
    public Object ref;
}
