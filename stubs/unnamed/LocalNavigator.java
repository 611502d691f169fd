/* Stand-in for the composition local the URL sheet reads its Navigator from (the host that closes the sheet):
   unprovided, it reads null. */
package unnamed;

public final class LocalNavigator {
    public static final LocalKey Instance = new LocalKey(null);

    private LocalNavigator() {
    }
}
