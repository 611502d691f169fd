/* Stand-in for Koin's Koin (the running container the global r4.i0 keeps) under the name KoinApp: koin is its
 * scope registry, whose root scope is the stand-in's one container, CreationExtras.root(). h() is
 * createEagerInstances: no definition here is declared createdAtStart, so each is made on its first get. */
package unnamed;

public final class KoinApp {
    public final KoinContainer koin = new KoinContainer();

    public void h() {
    }
}
