/* Stand-in for Compose's GenericShape built from a path under the name PathClipShape (ContinuationLambda kind 6, the
 * text-link clip no job runs, names it PathShape, which is the first commit's path-node interface): a compile-level
 * skeleton; its outline stays the default rectangle. */
package unnamed;

public final class PathClipShape implements Shape {
    public final PathHolder path;

    public PathClipShape(PathHolder path) {
        this.path = path;
    }
}
