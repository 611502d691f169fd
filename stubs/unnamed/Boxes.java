/* Stand-in bag Boxes for Box's rememberBoxMeasurePolicy. The headless tree records a node's measure policy but never
 * measures, and the files name this policy by several unrelated types, so the policy answered is null. */
package unnamed;

public final class Boxes {
    private Boxes() {
    }

    public static <T> T measurePolicy(Object alignment, boolean propagateMinConstraints) {
        return null;
    }
}
