/*
 * Stand-in for Compose's ComposableLambdaImpl under its obfuscated name j70: a composable block
 * under its key, called with the composer and change flags (and a scope first, for a scoped
 * block). The composer's passes rerun every body, so it keeps no restart scope of its own.
 */
package unnamed;

public class j70 implements kotlin.jvm.functions.Function2<Object, Object, Object>,
        kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int key;
    public final boolean tracked;
    public Object block;

    public j70(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
        this.tracked = tracked;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return Composition.call(block, composer, changed);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return Composition.call(block, scope, composer, changed);
    }

    /** The block called with the composer and change flags (the name a surface's content is called by). */
    public Object l(Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
