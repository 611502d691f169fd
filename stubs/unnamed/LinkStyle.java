/* Stand-in for Compose UI's TextLinkStyles (the styles of a link in its states) under the name LinkStyle. */
package unnamed;

public class LinkStyle {
}
