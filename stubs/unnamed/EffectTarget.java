/* Stand-in for a renamed Compose piece (what a disposable effect over a value state acts on) under the name
 * EffectTarget; compile-level. */
package unnamed;

public interface EffectTarget {
}
