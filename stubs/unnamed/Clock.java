/* Stand-in for a renamed clock local (ComposeContent mode 1: the time a preview is made at). */
package unnamed;

public interface Clock {
    default ClockValue current() {
        return null;
    }
}
