package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name Scope3. */
public class Scope3 {
    public void invalidateSelf() { }
}
