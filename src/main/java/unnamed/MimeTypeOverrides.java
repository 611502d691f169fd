package unnamed;

import java.util.HashMap;
import java.util.Map;

/**
 * MIME types MediaItemResolver takes for a file extension before asking the platform's MimeTypeMap. The first
 * commit does not carry its entries, so the map is empty and the platform's type decides.
 */
public final class MimeTypeOverrides {
    public static final Map overrides = new HashMap();

    private MimeTypeOverrides() {
    }
}
