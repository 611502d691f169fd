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

    /** DisposableEffect(key) { effect } (see Effects). */
    public static void effect(Object key, Object effect, Object composer) {
        Effects.disposableEffect(key, effect, composer);
    }

    /** SubcomposeLayout(modifier, measurePolicy): a "Layout" node (headless: the policy never runs, so no content). */
    public static void layout(UiModifier modifier, Object measurePolicy, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Layout", modifier);
        node.set("measurePolicy", measurePolicy);
        WidgetNodes.end(composer);
    }

    /** Modifier.clip(shape), recorded. */
    public static Modifier clip(UiModifier modifier, Object shape) {
        return ModifierRecord.add(modifier, "clip", shape);
    }
}
