/* Stand-in for material3's LinearProgressIndicator (indeterminate) under the holder name progress: a
 * "LinearProgress" node with its modifier. */
package unnamed;

public final class progress {
    private progress() {
    }

    public static void LinearProgress(Object modifier, Object composer, int changed) {
        WidgetNodes.leaf(composer, "LinearProgress", modifier, "indeterminate", Boolean.TRUE);
    }
}
