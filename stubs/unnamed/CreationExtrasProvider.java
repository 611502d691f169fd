/* Stand-in for koin-compose's currentKoinScope() under the name CreationExtrasProvider.extrasOf: the scope
 * provided through DependencyScopes' CompositionLocal, else the root container. */
package unnamed;

public final class CreationExtrasProvider {
    private CreationExtrasProvider() {
    }

    public static ViewModelExtras extrasOf(Object composer) {
        Object scope = ((Composer) composer).consume(DependencyScopes.LOCAL);
        return scope instanceof ViewModelExtras ? (ViewModelExtras) scope : CreationExtras.root();
    }
}
