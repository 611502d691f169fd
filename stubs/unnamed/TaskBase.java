package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name TaskBase. */
public class TaskBase {
    public TaskBase(int p0, Object p1, Class p2, String p3, String p4, int p5) {
    }
    public TaskBase() {
    }
}
