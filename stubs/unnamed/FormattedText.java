/* Stand-in for a renamed formatted text a transform chain rewrites (TaskRunner kind 10); a type only. */
package unnamed;

public class FormattedText {
}
