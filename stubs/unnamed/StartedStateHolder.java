/* Stand-in for the holder a lifecycle observer keeps "started" in (true between ON_START and ON_STOP). */
package unnamed;

public class StartedStateHolder {
    public boolean started;
}
