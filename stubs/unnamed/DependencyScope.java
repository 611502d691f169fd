/* Stand-in for Koin's Scope as koin-compose's currentKoinScope() names it DependencyScope (the value of
 * DependencyScopes.LOCAL); the container class CreationExtras implements it. Values are only passed on. */
package unnamed;

public interface DependencyScope {
}
