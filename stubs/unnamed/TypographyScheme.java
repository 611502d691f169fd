/* Stand-in for material3's Typography under the name TypographyScheme (see Typography). */
package unnamed;

public class TypographyScheme extends ThemeHolder {
}
