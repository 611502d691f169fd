package unnamed;

/* Stand-in for a Compose UI internal the files name zf1: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class zf1 {
    public boolean s;
    public void b() { }
}
