package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name wp4. */
public class wp4 {
    public ug1 o;
    public Object p;
    public wp4(ug1 p0) {
    }
}
