/* Stand-in for a scroll scope under its obfuscated name aq3: a is its ScrollingLogic. */
package unnamed;

public final class aq3 {
    public cq3 a;
}
