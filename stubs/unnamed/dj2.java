/* Stand-in for a Compose runtime internal under its obfuscated name dj2, as CompositionContext (SessionCallback)
   names it in its signatures: a movable content reference; a type only here. */
package unnamed;

public interface dj2 {
}
