/* Stand-in for a Compose UI internal named OffsetConverters: the members the files use, with default values (headless). */
package unnamed;

public class OffsetConverters {
    public static VectorConverter converter;
    public static long visibilityThreshold;
}
