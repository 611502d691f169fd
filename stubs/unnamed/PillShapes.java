package unnamed;

/* Stand-in for a Compose UI internal the files name PillShapes: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PillShapes {
    public static ShapeStyle DEFAULT;
}
