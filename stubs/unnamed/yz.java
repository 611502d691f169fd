/* Stand-in for a Compose runtime internal under its obfuscated name yz, as CompositionContext (SessionCallback)
   names it in its signatures: a composition's recomposer-side handle; a type only here. */
package unnamed;

public interface yz {
}
