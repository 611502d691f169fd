package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name ug1. */
public class ug1 {
    public ug1 b;
}
