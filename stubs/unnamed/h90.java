/* Stand-in for a Compose runtime internal under its obfuscated name h90, as CompositionContext (SessionCallback)
   names it in its signatures: a composition being attached, released or cleared; a type only here. */
package unnamed;

public interface h90 {
}
