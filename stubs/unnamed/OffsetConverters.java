package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name OffsetConverters. */
public class OffsetConverters {
    public static VectorConverter converter;
    public static long visibilityThreshold;
}
