/* Stand-in for Compose UI's AlignmentLine (a line a layout reports, FirstBaseline and the like) under its own name;
 * the headless tree lays nothing out, so no line has a position. */
package unnamed;

public class AlignmentLine {
    /** AlignmentLine.Unspecified: the position of a line no child reported. */
    public static final int UNSPECIFIED = Integer.MIN_VALUE;
}
