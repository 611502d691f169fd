/* Stand-in for material3's Typography as some files read it, under the name TextTheme (its body and label styles);
   the Typography chain's root (Typography) extends it, so the typography local's default is one. */
package unnamed;

public class TextTheme extends SleepTimerTypography {
    public TextStyle bodyMedium = TextStyle.DEFAULT;
    public TextStyle labelMedium = TextStyle.DEFAULT;
    public TextStyle labelSmall = TextStyle.DEFAULT;
    public TextStyleSpec textStyle = TextStyle.DEFAULT;
}
