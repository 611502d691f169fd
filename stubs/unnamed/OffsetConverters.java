package unnamed;

/* Stand-in for a Compose UI internal the files name OffsetConverters: only the members they use, with plain default values (headless: nothing is measured, drawn or dispatched). */
public class OffsetConverters {
    public static VectorConverter converter;
    public static long visibilityThreshold;
}
