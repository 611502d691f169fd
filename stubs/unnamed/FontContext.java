/* Stand-in for foundation's SelectionWedgeAffinity under the renamed name FontContext: which side of an inserted
 * wedge a collapsed selection sticks to (start and end side); OffsetMapper reads it. */
package unnamed;

public class FontContext {
    /** Whether a collapsed selection's start and end stick to the wedge's end (true) or start. */
    public boolean startAfter;
    public boolean endAfter;
}
