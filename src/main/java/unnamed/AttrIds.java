/*
 * Static tables of Android attribute ids, one array per styleable, read by index when attributes
 * are obtained.
 */
package unnamed;

public abstract class AttrIds {
    /**
     * bannerAttrs points to this same array object, so an element written through either name
     * shows through both.
     */
    public static final int[] colorStateListItem = {16843173, 16843551, 16844359, 2130968622, 2130968778};
    public static final int[] fontFamily = {2130968743, 2130968744, 2130968745, 2130968746, 2130968747, 2130968748, 2130968749,
            2130968750};
    public static final int[] fontFamilyFont = {16844082, 16844083, 16844095, 16844143, 16844144, 2130968741, 2130968751, 2130968752,
            2130968753, 2130968994};
    /**
     * Two of these ids also appear in fontFamily and one in fontFamilyFont, each kept in ascending
     * order.
     */
    public static final int[] sharedFontAttrs = {2130968749, 2130968750, 2130968752};
    public static final int[] gradientColor = {16843165, 16843166, 16843169, 16843170, 16843171, 16843172, 16843265, 16843275,
            16844048, 16844049, 16844050, 16844051};
    public static final int[] gradientColorItem = {16843173, 16844052};

    /** colorStateListItem under the name ColorStateListInflater reads it by. */
    public static final int[] bannerAttrs = colorStateListItem;
}
