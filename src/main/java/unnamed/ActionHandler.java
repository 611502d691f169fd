/*
 * Abstract handler with start and stop callbacks that take an action context, plus a public
 * wrapper field.
 */
package unnamed;

public abstract class ActionHandler {
    public abstract void onStart(ActionContext context);

    public abstract void onStop(ActionContext context);
    public FlexibleWrapper wrapper;
}
