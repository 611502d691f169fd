/* Stand-in for Compose foundation's MutationInterruptedException under its obfuscated name ml2: the cancellation a
 * mutation gets when a newer one replaces it. */
package unnamed;

public final class ml2 extends java.util.concurrent.CancellationException {
    public ml2(String message) {
        super(message);
    }
}
