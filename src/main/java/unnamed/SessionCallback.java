/*
 * Abstract base whose subclasses must supply the result, state and info lookups and the create,
 * replace, attach, bind, update, remove, detach, reset, clear and release steps. The other methods
 * have defaults: false for active, enabled and paused, d90.a as dispatcher, a null handler, 1000L
 * as timeout, and no-op hooks for start, stop, set changes and compose start and end.
 */
package unnamed;

import java.util.Set;

public abstract class SessionCallback {
    public abstract yz getResult(js1 source);

    public e03 getDispatcher() {
        return d90.a;
    }

    public b90 getHandler() {
        return null;
    }

    public abstract ef0 getState();

    public boolean isActive() {
        return false;
    }

    public boolean isDebugEnabled() {
        // The value from zb3.B.get() is unboxed, so a null there throws NullPointerException.
        return (Boolean) zb3.B.get();
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isPaused() {
        return false;
    }

    public abstract void onAttach(h90 context, vb1 content);

    public abstract bl2 onCreate(h90 context, qw3 owner, vb1 content);

    public abstract void onRemove(dj2 scope);

    public abstract void onRelease(h90 context);

    public abstract void onReset(h90 context);

    public void onStart() {
    }

    public void onStop() {
    }

    public abstract void onUpdate(dj2 scope, cj2 content, jm context);

    public abstract void onBind(sb3 scope);

    public abstract void onClear(h90 context);

    public abstract void onDetach(dj2 scope);

    public void onSetChanged(Set set) {
    }

    public abstract cj2 getInfo(dj2 scope);

    public void onComposeEnd(qc1 composer) {
    }

    public void onComposeStart(qc1 composer) {
    }

    public abstract bl2 onReplace(h90 context, qw3 owner, bl2 content);

    public long getTimeout() {
        return 1000L;
    }
}
