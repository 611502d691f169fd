/* Stand-in for the app's LocalNavController under the name HostControllerLocals: the same CompositionLocal as
 * ActivityLocals.outputSink (tm0.c). */
package unnamed;

public final class HostControllerLocals {
    public static final LocalKey LOCAL = ActivityLocals.outputSink;

    private HostControllerLocals() {
    }
}
