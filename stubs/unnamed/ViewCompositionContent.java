/* Stand-in for the content lambda of Compose's WrappedComposition (ContinuationLambda's default kind, which names it
 * ContentLambda kind 23, the first commit's tab content callback): a compile-level skeleton; no job hosts a
 * composition in a view. */
package unnamed;

public final class ViewCompositionContent {
    public final HostedComposition composition;
    public final ViewTreeOwners owners;
    public final KeyedComposable content;

    public ViewCompositionContent(HostedComposition composition, ViewTreeOwners owners, KeyedComposable content, byte kind) {
        this.composition = composition;
        this.owners = owners;
        this.content = content;
    }
}
