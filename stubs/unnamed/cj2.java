/* Stand-in for a Compose runtime internal under its obfuscated name cj2, as CompositionContext (SessionCallback)
   names it in its signatures: the state a movable content reference carries; a type only here. */
package unnamed;

public interface cj2 {
}
