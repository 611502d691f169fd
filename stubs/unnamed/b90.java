/* Stand-in for a Compose runtime internal under its obfuscated name b90, as CompositionContext (SessionCallback)
   names it in its signatures: the observer of a composition's state reads; a type only here. */
package unnamed;

public interface b90 {
}
