/* Stand-in for Compose's Composer under its obfuscated name qc1 (alias chain: see Scope2). */
package unnamed;

public abstract class qc1 extends ComposerScope {
}
