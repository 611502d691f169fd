/* Stand-in for material3's Typography under the name TypeScale, carrier of the Typography chain (see Typography). */
package unnamed;

public class TypeScale extends TypographyHolder {
    public static final TypeScale DEFAULT = new TypeScale();
    public TextStyle body = TextStyle.DEFAULT;
    /** bodyMedium and titleSmall, as the video scale panel reads them. */
    public TextStyle bodyStyle = TextStyle.DEFAULT;
    public TextStyle titleStyle = TextStyle.DEFAULT;
    public TextStyle label = TextStyle.DEFAULT;
    public TextStyle titleText = TextStyle.DEFAULT;
    public TextStyle subtitleText = TextStyle.DEFAULT;
    public TextStyle subtitleStyle = TextStyle.DEFAULT;
    public TextStyle emphasisTitleText = TextStyle.DEFAULT;
    public TextStyle largeTitleText = TextStyle.DEFAULT;
    public TextStyle stackedTitleText = TextStyle.DEFAULT;
}
