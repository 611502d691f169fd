/* Stand-in for koin's resolveViewModel (what koinViewModel() calls) under the name ViewModelResolver.resolve:
 * hands on to ViewModelFactory.get, with the Koin scope provided through DependencyScopes (else the root
 * container). */
package unnamed;

public final class ViewModelResolver {
    private ViewModelResolver() {
    }

    public static Object resolve(kotlin.reflect.KClass type, androidx.lifecycle.ViewModelStore store, OwnerExtras extras, DependencyScope scope) {
        ViewModelExtras koin = scope instanceof ViewModelExtras ? (ViewModelExtras) scope : CreationExtras.root();
        return ViewModelFactory.get(type, store, extras.extras, koin);
    }
}
