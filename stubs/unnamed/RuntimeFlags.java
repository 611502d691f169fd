/* Stand-in for the futures code's flag that skips the shared failure/success singletons (androidx.concurrent's
   AbstractResolvableFuture GENERATE_CANCELLATION_CAUSES); off, as on a normal runtime. */
package unnamed;

public final class RuntimeFlags {
    public static final boolean SKIP_SHARED_RESULTS = false;
}
