/* Stand-in for Compose foundation's Box measure policy under the obfuscated name ma; j is the one that hands the
 * minimum constraints on to its child (a surface's box). Headless: nothing is measured. */
package unnamed;

public final class ma {
    public static final ma j = new ma(true);

    public final boolean propagateMinConstraints;

    public ma(boolean propagateMinConstraints) {
        this.propagateMinConstraints = propagateMinConstraints;
    }
}
