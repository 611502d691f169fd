/* Stand-in for a Compose runtime internal under its obfuscated name qw3, as CompositionContext (SessionCallback)
   names it in its signatures: the owner of moved content; a type only here. */
package unnamed;

public interface qw3 {
}
