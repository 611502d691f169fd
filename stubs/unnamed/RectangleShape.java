package unnamed;

/* Stand-in for a Compose UI internal the files name RectangleShape: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class RectangleShape {
    public boolean clip;
    public Object position;
    public TransformSource size;
    public Object style;
}
