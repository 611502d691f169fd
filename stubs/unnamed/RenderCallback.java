/* Stand-in for a composable lambda type under the renamed name RenderCallback: a decoration body called with the
   inner text field content, the composer and the changed flags (material3's decorator lambda shape). */
package unnamed;

public interface RenderCallback {
    void onEvent(ComposableLambda content, Scope2 composer, int changed);
}
