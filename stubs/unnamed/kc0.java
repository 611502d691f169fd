/*
 * Stand-in for the console's controls binder (the first commit's PlayerControlsBinder) under its
 * obfuscated name kc0: B is its layout type, C its current binding, as SwitchingComposableLambda case 0
 * reads them (Binding sets them). It is also the controls' constraint references as DispatchingCallback's
 * layouts name them (LayoutRefs).
 */
package unnamed;

public abstract class kc0 extends LayoutRefs {
    public byte B;
    public fv0 C;
}
