package unnamed;

/* Stand-in for a Compose UI internal the files name MeasureSpecs: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class MeasureSpecs {
    public static int lerp(float fraction, int start, int stop) { return Math.round(start + (stop - start) * fraction); }
}
