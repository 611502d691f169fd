/* Stand-in for a bring-into-view request of Compose foundation under the renamed name ViewRequest: the bounds it
   wants shown and the waiting caller, resumed once they are. */
package unnamed;

public class ViewRequest {
    public ValueSupplier boundsProvider;
    public Waiting continuation;

    /** The caller waiting on the request. */
    public interface Waiting {
        void resume(Object value);
    }
}
