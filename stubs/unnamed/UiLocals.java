/* Stand-in for CompositionLocals under the name UiLocals: the activity helper (the activity Object provides), the window size and Coil's image-source provider. */
package unnamed;

public class UiLocals {
    public static final LocalKey ACTIVITY_HELPER = CompositionLocals.provider;
    public static final LocalKey SIZE = new LocalKey(null);
    public static final LocalKey LOCAL_SOURCE_PROVIDER = new LocalKey(null);
}
