/* Stand-in for a renamed clock local (ComposeContent mode 1: the time a preview is made at). */
package unnamed;

public interface Clock {
    default ClockValue current() {
        return null;
    }

    /** As the Glance session worker's state step reads it (PlayerStateCollectLambda): its idle timeout in milliseconds,
     *  5 s (Glance's default TimeoutOptions.idleTimeout). */
    default long getTime() {
        return 5000L;
    }
}
