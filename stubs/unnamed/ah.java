/* Stand-in for Compose's AnimatedImageVector.Target under its obfuscated name ah: a <target> of an
 * animated vector, the name of the path or group it animates and its animator. */
package unnamed;

public final class ah {
    public final String name;
    public final qh animator;

    public ah(String name, qh animator) {
        this.name = name;
        this.animator = animator;
    }
}
