/* Stand-in for a composable host that DispatchWrapper's restart case 4 renders (no file builds that case). */
package unnamed;

public interface ContentHost {
    void render(RenderState state, RenderOptions options, int changed, Scope2 composer, int flags);
}
