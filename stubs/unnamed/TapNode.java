package unnamed;

/* Stand-in for a Compose UI internal the files name TapNode: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class TapNode {
    public Object controller;
    public Object enabled;
}
