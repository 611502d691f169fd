/* Stand-in for the renamed start-mode type ActionHandler2.handle takes (like kotlinx's CoroutineStart); no members are called through it. */
package unnamed;

public interface CoroutineStart2 {
}
