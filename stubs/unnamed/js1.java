/* Stand-in for a Compose runtime internal under its obfuscated name js1, as CompositionContext (SessionCallback)
   names it in its signatures: the composition a child composition is made for; a type only here. */
package unnamed;

public interface js1 {
}
