/* Stand-in for material3's Typography as the sleep timer column reads it (its label style), under the name
   SleepTimerTypography: the root of the Typography chain (TextTheme extends it), so the typography local's value is one. */
package unnamed;

public class SleepTimerTypography {
    public TextStyle labelStyle = TextStyle.DEFAULT;
}
