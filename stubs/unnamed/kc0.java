/*
 * Stand-in for the console's controls binder (the first commit's PlayerControlsBinder) under its
 * obfuscated name kc0: B is its layout type, C its current binding, as SwitchingComposableLambda case 0
 * reads them.
 */
package unnamed;

public abstract class kc0 {
    public byte B;
    public fv0 C;
}
