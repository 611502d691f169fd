/* Stand-in for Coil compose's default size resolver holder under the renamed name SizeResolvers: defaultResolver
   is the constraints size resolver a request without one gets (a PendingContinuations). */
package unnamed;

public final class SizeResolvers {
    public static final Object defaultResolver = new PendingContinuations();

    private SizeResolvers() {
    }
}
