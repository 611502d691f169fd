/*
 * Shared text resources built once at class load: font families from named fonts, a spaced column
 * arrangement, and four sized styles that differ only in size.
 */
package unnamed;

import java.util.Arrays;
import java.util.Objects;

public abstract class FontDefinitions {
    public static final FontLoader fontLoader = new FontLoader((byte) 18);
    public static final IdentityMarker fontFallback = new IdentityMarker();
    /** A column's arrangement as ComposeContentLambda2 case 6 takes it: its items spaced by 8 dp. */
    public static final SpacedArrangement f = new SpacedArrangement(8.0f, true, new Logger((byte) 4));

    /**
     * Builds one family from a single named font in four weights, in this order: light, medium,
     * normal and bold.
     */
    public static final FontFamily createFontFamily(String fontName) {
        NamedFont source = new NamedFont(fontName);
        return new FontFamily(Objects.requireNonNull(Arrays.asList(
                CommonUtils.font(source, FontStyle.light),
                CommonUtils.font(source, FontStyle.medium),
                CommonUtils.font(source, FontStyle.normal),
                CommonUtils.font(source, FontStyle.bold)
        )));
    }

    static {
        // Static parts run in textual order, so these two families are built after the first three
        // fields and before the ones below.
        createFontFamily("Outfit");
        createFontFamily("Roboto");
    }

    public static final FontFamily scriptFamily = createFontFamily("Dancing Script");
    public static final FontFamily geomFamily = createFontFamily("Geom");
    public static final SizedStyle largeStyle = new SizedStyle(22f, true, new Logger((byte) 4));
    public static final SizedStyle smallStyle = new SizedStyle(8f, true, new Logger((byte) 4));
    public static final SizedStyle tinyStyle = new SizedStyle(4f, true, new Logger((byte) 4));
    public static final SizedStyle captionStyle = new SizedStyle(12f, true, new Logger((byte) 4));
}
