/* Stand-in for a filter panel's state (its filter, typed by the caller, and items) under the renamed name FilterPanel. */
package unnamed;

import java.util.List;

public interface FilterPanel {
    <T> T getFilter();

    List items();
}
