/* Stand-in for the shimmer modifier element (over a HostRegistry) under the renamed name ShimmerElement: a link of the
 * modifier chain; equal when their hosts are. */
package unnamed;

public final class ShimmerElement implements Element {
    public final HostRegistry host;

    public ShimmerElement(HostRegistry host) {
        this.host = host;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ShimmerElement && ((ShimmerElement) other).host == host;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(host);
    }

    @Override
    public String toString() {
        return "shimmer";
    }
}
