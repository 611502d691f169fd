package unnamed;

/* Stand-in (ui-2, WIP) for a Compose UI piece under the renamed name PathAnimation. */
public class PathAnimation {
    public java.util.ArrayList segments;
}
