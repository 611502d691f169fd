package unnamed;

import java.util.List;

/** Stand-in for kotlin.collections.EmptyList under its renamed name. */
public final class ny0 {
    public static final List h = kotlin.collections.CollectionsKt.emptyList();
}
