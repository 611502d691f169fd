package unnamed;

/* Stand-in for a Compose UI internal the files name ShapeStyle: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class ShapeStyle {
    public static ShapeStyle ROUNDED;
}
