/*
 * Describes a page cache by page count, size, entry map and clear; all three function hooks
 * default to null.
 */
package unnamed;

import java.util.Map;

public interface PageCache {

    int pageCount();

    int cacheSize();

    Map entries();

    void clear();

    default hb1 transformer() {
        return null;
    }

    default vb1 combiner() {
        return null;
    }

    default hb1 postProcessor() {
        return null;
    }

}
