/* Stand-in for coil's ComponentRegistry under its renamed name f70: the loader's mappers, keyers, fetchers,
 * decoders (a7) and interceptors (e70), in the order the callers pass them. */
package unnamed;

import java.util.List;

public final class f70 {
    public final List mappers;
    public final List keyers;
    public final List fetchers;
    public final List decoders;
    public final List interceptors;

    public f70(List mappers, List keyers, List fetchers, List decoders, List interceptors) {
        this.mappers = mappers;
        this.keyers = keyers;
        this.fetchers = fetchers;
        this.decoders = decoders;
        this.interceptors = interceptors;
    }
}
