/* Stand-in for foundation's UnionInsets (WindowInsets.union) under the renamed name CombinedInsets: two insets
 * together. The headless host has no system bars or cut-outs, so every side answers 0 (the InsetsSource defaults). */
package unnamed;

public class CombinedInsets implements InsetsValue, InsetsProvider {
    public final Object first;
    public final Object second;

    public CombinedInsets(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
