/* Stand-in for a Compose runtime internal under its obfuscated name bl2, as CompositionContext (SessionCallback)
   names it in its signatures: the state of content moved between compositions; a type only here. */
package unnamed;

public interface bl2 {
}
