/* Stand-in for foundation's ScrollingLogic under its obfuscated name cq3 (SwitchingComposableLambda case 18): the members the case calls; no file's path reaches them. */
package unnamed;

public abstract class cq3 {
    public int k;

    public abstract long i(float value);

    public abstract float e(float value);

    public abstract float h(long value);

    public abstract long d(int source, long delta, int mode);
}
