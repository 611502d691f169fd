package unnamed;

/*
 * Stand-in for the default factory of the app theme's colour-scheme local (AnimationColors.colorSchemeLocal, made
 * with kind 21): unprovided (outside the shell's theme, AppTheme), the local reads material3's baseline light scheme.
 */
public class SchemeLocalFactory implements kotlin.jvm.functions.Function0<Object> {

    public SchemeLocalFactory() {
    }

    public SchemeLocalFactory(Object a0) {
    }

    @Override
    public Object invoke() {
        return new ColorScheme(ColorValue.fromArgb(0xFF6750A4L), ColorValue.fromArgb(0xFFFFFFFFL), ColorValue.fromArgb(0xFFB3261EL),
                ColorValue.fromArgb(0xFFFFFFFFL), ColorValue.fromArgb(0xFFFFFBFEL), ColorValue.fromArgb(0xFF1C1B1FL));
    }
}
