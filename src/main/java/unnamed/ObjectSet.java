/*
 * Marker interface joining Set and Collection with CollectionMarker.
 */
package unnamed;

import java.util.Collection;
import java.util.Set;

public interface ObjectSet extends Set, Collection, CollectionMarker {
}
