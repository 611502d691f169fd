/*
 * Reacts to lifecycle events in one of four ways, chosen by kind. Kind 0 calls the matching
 * LifecycleCallbacks method and then an optional chained observer. Kind 1 acts only on ON_START,
 * handing itself to an ActionHandler's onStop and then running a PendingAction. Kind 2 enables or
 * disables a CallbackAdapter on start and stop; on destroy it removes the adapter and hands itself
 * to an ActionHandler. Kind 3 invokes per-class handlers from a shared CallbackInfo cache.
 */
package unnamed;

import java.util.HashMap;
import java.util.List;

public final class LifecycleEventDispatcher implements EventObserver {
    public final byte kind;
    public final Object source;
    public final Object extra;

    /**
     * The handler table is looked up by the observer's runtime class, and createInfo builds one
     * when the cache has no entry.
     */
    public LifecycleEventDispatcher(AnnotatedObserver activity) {
        this.kind = (byte) 3;
        this.source = activity;
        CallbackInfoCache cache = CallbackInfoCache.shared;
        Class<?> cls = activity.getClass();
        CallbackInfo info = (CallbackInfo) cache.callbackMap.get(cls);
        this.extra = info == null ? cache.createInfo(cls, null) : info;
    }

    @Override
    public final void onStateChanged(LifecycleSource source, LifecycleEvent event) {
        byte b = this.kind;
        Object obj = this.extra;
        Object obj2 = this.source;
        switch (b) {
            case 0:
                switch (event) {
                    case ON_CREATE:
                        ((LifecycleCallbacks) obj2).onCreate(source);
                        break;
                    case ON_START:
                        ((LifecycleCallbacks) obj2).onStart(source);
                        break;
                    case ON_RESUME:
                        ((LifecycleCallbacks) obj2).onResume(source);
                        break;
                    case ON_PAUSE:
                        ((LifecycleCallbacks) obj2).onPause(source);
                        break;
                    case ON_STOP:
                        ((LifecycleCallbacks) obj2).onStop(source);
                        break;
                    case ON_DESTROY:
                        ((LifecycleCallbacks) obj2).onDestroy(source);
                        break;
                    // ON_ANY is reported as an error, and both this branch and the default return
                    // before the chained observer runs.
                    case ON_ANY:
                        ErrorHelper.reportError("ON_ANY must not been send by anybody");
                        return;
                    default:
                        MediaComponentFactory.failEmpty();
                        return;
                }
                // The chained observer sees an event only after the callbacks object has handled
                // it, and is skipped when extra is null.
                EventObserver observer = (EventObserver) obj;
                if (observer != null) {
                    observer.onStateChanged(source, event);
                    break;
                }
                break;
            case 1:
                // Every event other than ON_START is ignored. On ON_START, onStop(this) runs
                // before the action executes.
                if (event != LifecycleEvent.ON_START) {
                    break;
                } else {
                    ((ActionHandler) obj2).onStop(this);
                    ((PendingAction) obj).execute();
                    break;
                }
            case 2:
                switch (event) {
                    case ON_START:
                        ((CallbackAdapter) obj2).setEnabled(true);
                        break;
                    case ON_STOP:
                        ((CallbackAdapter) obj2).setEnabled(false);
                        break;
                    // The adapter is removed before onStop(this) is called.
                    case ON_DESTROY:
                        ((CallbackAdapter) obj2).remove();
                        ((ActionHandler) obj).onStop(this);
                        break;
                    default:
                        break;
                }
                break;
            default:
                CallbackInfo info = (CallbackInfo) obj;
                AnnotatedObserver observerTarget = (AnnotatedObserver) obj2;
                // Handlers registered for the exact event run first, then those registered for
                // ON_ANY, and each receives the real event.
                HashMap map = info.eventToHandlers;
                CallbackInfo.invokeCallbacks((List) map.get(event), source, event, observerTarget);
                CallbackInfo.invokeCallbacks((List) map.get(LifecycleEvent.ON_ANY), source, event, observerTarget);
        }
    }

    /**
     * source and extra must have the types that the given kind casts them to in onStateChanged.
     */
    public LifecycleEventDispatcher(Object obj, Object obj2, byte b) {
        this.kind = b;
        this.source = obj;
        this.extra = obj2;
    }

    public LifecycleEventDispatcher(CallbackAdapter callbackAdapter, BackPressDispatcher dispatcher, ActionHandler actionHandler) {
        this.kind = (byte) 2;
        this.source = callbackAdapter;
        this.extra = actionHandler;
    }
}
