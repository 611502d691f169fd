/* Stand-in for foundation's TextFieldSelectionManager under its obfuscated name ke4 (SwitchingComposableLambda case 21): the members the case calls; no file's path reaches them. */
package unnamed;

public abstract class ke4 {
    public ih1 j;

    public abstract void A(zg1 handle, long position);

    public abstract boolean u(Object selection);

    public abstract Object n();
}
