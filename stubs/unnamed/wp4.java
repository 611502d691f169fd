package unnamed;

/* Stand-in for a Compose UI internal the files name wp4: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class wp4 {
    public ug1 o;
    public Object p;
    public wp4(ug1 p0) {
    }
}
