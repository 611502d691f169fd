/* Stand-in for a Compose runtime internal under its obfuscated name jm, as CompositionContext (SessionCallback)
   names it in its signatures: the applier a moved content is inserted with; a type only here. */
package unnamed;

public interface jm {
}
