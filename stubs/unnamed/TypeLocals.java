/*
 * Stand-in for material3's LocalTypography under the name TypeLocals (typography, LOCAL_TYPE_SCALE are
 * one key); TypeScaleLocals, XmIcons and TextThemeKey name the same key. The theme provides it (default: TypeScale.DEFAULT).
 */
package unnamed;

public class TypeLocals {
    public static final LocalKey typography = new LocalKey(TypeScale.DEFAULT);
    public static final LocalKey LOCAL_TYPE_SCALE = typography;
}
