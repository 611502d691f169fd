/*
 * Exposes one process-wide AtomicBoolean that starts false and is shared through the class.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public abstract class OneTimeFlag {
    public static final AtomicBoolean initialized = new AtomicBoolean(false);
}
