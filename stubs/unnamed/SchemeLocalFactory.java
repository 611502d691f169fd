/*
 * Stand-in for the default factory of the app's colour-scheme CompositionLocal under the renamed name
 * SchemeLocalFactory (AnimationColors makes it with kind 21): with no theme providing a scheme, the local answers
 * the light scheme of the theme's default colours (ThemeColors.DEFAULT: accent, background and their content
 * colours, material's error colours).
 */
package unnamed;

public class SchemeLocalFactory implements kotlin.jvm.functions.Function0<Object> {
    public final Object kind;

    public SchemeLocalFactory() {
        this(null);
    }

    public SchemeLocalFactory(Object kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ThemeColors colors = ThemeColors.DEFAULT;
        return new ColorScheme(colors.accent, ColorValue.WHITE, ColorValue.fromArgb(0xFFB3261EL), ColorValue.WHITE,
                colors.background, colors.onBackground);
    }
}
