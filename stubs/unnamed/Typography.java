/*
 * Stand-in for material3's Typography, base of its alias chain: the files cast the typography local's value
 * to Typography, MaterialTheme, TypographyScheme, TypographySet or TypeScale, and read its text styles as
 * fields, so each name is a class of one chain and TypeScale, the last, carries the object. Every style
 * is a TextStyle (default TextStyle.DEFAULT).
 */
package unnamed;

public class Typography extends TextTheme {
    public TextStyle caption = TextStyle.DEFAULT;
    public TextStyle title = TextStyle.DEFAULT;
}
