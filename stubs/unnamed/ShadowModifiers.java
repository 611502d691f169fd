/* Stand-in bag ShadowModifiers: Compose's Modifier.shadow; see PreferenceUtils.shadow. */
package unnamed;

public class ShadowModifiers {
    public static Modifier shadow(UiModifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return PreferenceUtils.shadow(modifier, elevation, shape, clip, mask);
    }

    public static Modifier withShadow(UiModifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return PreferenceUtils.shadow(modifier, elevation, shape, clip, mask);
    }
}
