/* Stand-in bag ComposeUtils (merged statics). Compose runtime part: composableLambda, updateChangedFlags, mutableStateOf. */
package unnamed;

public class ComposeUtils {
    public static <T> T composableLambda(int key, boolean tracked, Object block, Object composer) {
        return ComposableLambdaFactory.create(key, tracked, block, composer);
    }

    public static int updateFlags(int flags) {
        return flags;
    }

    public static FloatStateBox mutableValueOf(Object value) {
        return new FloatStateBox(value);
    }

    /** Color.luminance of a packed color. */
    public static float luminance(long color) {
        return ColorValue.luminance(color);
    }
}
