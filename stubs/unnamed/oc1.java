package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name oc1. */
public class oc1 {
}
