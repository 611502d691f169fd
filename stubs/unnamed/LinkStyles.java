/* Stand-in for a Compose or library internal under the renamed name LinkStyles (TextLinkStyles), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class LinkStyles {
    public TextSpanStyle style;
    public TextSpanStyle focusedStyle;
    public TextSpanStyle hoveredStyle;
    public TextSpanStyle pressedStyle;
}
