/* Stand-in for Koin's Scope as the view-model helpers name it (koinViewModel's scope argument): the
 * container class CreationExtras implements it. */
package unnamed;

public interface ViewModelExtras {
    Object get(kotlin.reflect.KClass type, Object qualifier, ParametersHolder parameters);
}
