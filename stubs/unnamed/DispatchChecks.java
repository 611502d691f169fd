/* Stand-in for the inline-function marker that kotlinc leaves in inlined code (the $i$f local) under a renamed
 * name; its value means nothing. */
package unnamed;

public final class DispatchChecks {
    public static final int marker = 0;
}
