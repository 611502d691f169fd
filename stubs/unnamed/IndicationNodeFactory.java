/* Stand-in for Compose foundation's IndicationNodeFactory / Indication under its own name: makes an
 * indication instance for a clickable and releases it. */
package unnamed;

public interface IndicationNodeFactory {
    IndicationInstance create();

    default void dispose(IndicationInstance instance) {
        instance.disposed = true;
    }
}
