package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PathCommand. */
public class PathCommand {
    public PathCommand(int p0) {
    }
    public PathCommand() {
    }
}
