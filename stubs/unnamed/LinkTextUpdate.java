/* Stand-in for a Compose or library internal under the renamed name LinkTextUpdate (the text-link style update scope), used only by ContinuationLambda kinds
 * no job runs; a compile-level skeleton. */
package unnamed;

public class LinkTextUpdate {
    public StyledText text;
    public StyledText styledText;
}
