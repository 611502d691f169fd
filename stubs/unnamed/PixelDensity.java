package unnamed;

/* Stand-in for a Compose UI internal the files name PixelDensity: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class PixelDensity {
    public Object toPx(float p0) { return null; }
}
