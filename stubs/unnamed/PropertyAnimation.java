/* Stand-in for a text field context menu's item action (SwitchLambda case 21: the selection manager, a coroutine scope, the
   context) under the name PropertyAnimation; no file's path reaches it. */
package unnamed;

public final class PropertyAnimation implements Function {
    public final Object scope;
    public final Object tasks;
    public final Object context;
    public final byte kind;

    public PropertyAnimation(Object scope, Object tasks, Object context, byte kind) {
        this.scope = scope;
        this.tasks = tasks;
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object menu) {
        throw new UnsupportedOperationException("the text field context menu's actions are not written yet");
    }
}
