/* Stand-in for Compose's ProvidableCompositionLocal under its obfuscated name nv0 (LocalKey implements it). */
package unnamed;

public interface nv0 {
}
