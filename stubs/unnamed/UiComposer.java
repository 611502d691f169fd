/* Stand-in for Compose's Composer under the name UiComposer (alias chain: see Scope2). */
package unnamed;

public abstract class UiComposer extends Scope2 {
}
