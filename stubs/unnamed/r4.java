/* Stand-in bag r4: ComposeUiNode.Companion's setters under obfuscated names (I measure policy, H locals, J key hash, G modifier);
 * Koin's GlobalContext: h0 the lock a start holds, i0 the running Koin (null until started); j, n, t alignments
 * (Center, TopStart, CenterVertically) and P ContentScale.Crop. */
package unnamed;

public class r4 {
    public static final NodeSetter I = NodeSetter.MEASURE_POLICY;
    public static final NodeSetter H = NodeSetter.LOCALS;
    public static final NodeSetter J = NodeSetter.KEY_HASH;
    public static final NodeSetter G = NodeSetter.MODIFIER;
    public static final Object h0 = new Object();
    public static KoinApp i0;

    /** Alignment.Center (j) and Alignment.TopStart (n); ContentScale.Crop (P). */
    public static final AlignmentBias j = AlignmentBias.CENTER;
    public static final AlignmentBias n = AlignmentBias.TOP_START;
    public static final qd0 P = qd0.CROP;

    /** Alignment.TopStart under the name the vector painter's box reads (k). */
    public static final AlignmentBias k = AlignmentBias.TOP_START;

    /** Alignment.CenterVertically. */
    public static final AlignmentBias t = AlignmentBias.CENTER;
}
