/* Stand-in for a Compose runtime internal under its obfuscated name ef0, as CompositionContext (SessionCallback)
   names it in its signatures: the effect coroutine context of a composition; a type only here. */
package unnamed;

public interface ef0 {
}
