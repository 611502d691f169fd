package unnamed;

/* Stand-in for a Compose UI internal the files name ObjectVector: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ObjectVector {
    public Object[] content;
    public int size;
}
