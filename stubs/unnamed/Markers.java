/*
 * Stand-in for Composer.Empty under the renamed holder Markers: the runtime's EmptyMarker.INSTANCE, seen as a
 * Marker once EmptyMarker implements Marker (until then null, and a caller comparing slots with it sees none empty).
 */
package unnamed;

public final class Markers {
    public static final Marker empty = ((Object) EmptyMarker.INSTANCE) instanceof Marker ? (Marker) (Object) EmptyMarker.INSTANCE : null;
    public static final Marker EMPTY = empty;

    private Markers() {
    }
}
