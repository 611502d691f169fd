/* Stand-in for material3's Typography under the name TypographySet (see Typography). */
package unnamed;

public class TypographySet extends TypographyScheme {
    public TextStyle headlineStyle = TextStyle.DEFAULT;
    public TextStyle primaryStyle = TextStyle.DEFAULT;
    public TextStyle secondaryStyle = TextStyle.DEFAULT;
}
