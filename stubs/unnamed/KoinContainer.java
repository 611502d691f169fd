/* Stand-in for Koin's ScopeRegistry under the name KoinContainer: root is the root scope. */
package unnamed;

public final class KoinContainer {
    public final CreationExtras root = CreationExtras.root();
}
