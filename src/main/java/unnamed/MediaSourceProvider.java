/*
 * Exposes a list of items, their source info and a loaded flag.
 */
package unnamed;

import java.util.List;

public interface MediaSourceProvider {

    List getItems();

    SourceInfo getSource();

    boolean isLoaded();

}
