/* Stand-in for a Compose UI internal named MeasureSpecs: the members the files use, with default values (headless). */
package unnamed;

public class MeasureSpecs {
    public static int lerp(float fraction, int start, int stop) { return Math.round(start + (stop - start) * fraction); }
}
