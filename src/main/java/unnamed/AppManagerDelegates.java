/*
 * Holds one reflective property reference for a Context's appManagerDataStore delegate, built once
 * when the class initialises.
 */
package unnamed;

public final class AppManagerDelegates {
    public static final ScopeHolder[] DELEGATED_PROPERTIES;

    static {
        SyntheticPropertyReference reference = new SyntheticPropertyReference(AppManagerDelegates.class, "appManagerDataStore",
                "getAppManagerDataStore(Landroid/content/Context;)Landroidx/datastore/core/DataStore;");
        DELEGATED_PROPERTIES = new ScopeHolder[]{reference};
    }

    /** DELEGATED_PROPERTIES under the name the widget manager's update (ContinuationTask label 2) reads. */
    public static final ScopeHolder[] properties = DELEGATED_PROPERTIES;
}
