/* Stand-in for Glance's tracing switch (GlanceAppWidget's update tracing) under the renamed name UpdateTracing:
   off unless a test turns it on. */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public final class UpdateTracing {
    public static final AtomicBoolean enabled = new AtomicBoolean(false);

    private UpdateTracing() {
    }
}
