package unnamed;

/* Stand-in for a Compose UI internal the files name Owner: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class Owner {
    public Object launcher;
    public Object ref;
}
