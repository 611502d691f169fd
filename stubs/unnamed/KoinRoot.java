/* Stand-in for Koin's root Scope under the name KoinRoot: the stand-in's one container (CreationExtras) is it. */
package unnamed;

public interface KoinRoot {
}
