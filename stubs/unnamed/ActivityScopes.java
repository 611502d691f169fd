/* Stand-in for Koin's activityScope()/activityRetainedScope() under the name ActivityScopes.scopeOf: the
 * stand-in keeps one container, so the activity's scope is the root (CreationExtras.root()). */
package unnamed;

public final class ActivityScopes {
    private ActivityScopes() {
    }

    public static CreationExtras scopeOf(Object activity) {
        return CreationExtras.root();
    }
}
