/* Stand-in for lifecycle's ClassesInfoCache.CallbackInfo under the name CallbackInfo: an observer class's
 * @OnLifecycleEvent methods by event; invokeCallbacks calls them with none, the owner, or owner and event. */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;

public final class CallbackInfo {
    public final HashMap<LifecycleEvent, List<Method>> eventToHandlers = new HashMap<>();

    public static void invokeCallbacks(List handlers, LifecycleSource source, LifecycleEvent event, Object target) {
        if (handlers == null) {
            return;
        }
        // Handlers run in list order here, unlike lifecycle's CallbackInfo, which calls an event's
        // handlers from last to first.
        for (Object handler : handlers) {
            Method method = (Method) handler;
            try {
                method.setAccessible(true);
                switch (method.getParameterCount()) {
                    case 0:
                        method.invoke(target);
                        break;
                    case 1:
                        method.invoke(target, source);
                        break;
                    default:
                        method.invoke(target, source, event.real());
                }
            } catch (InvocationTargetException e) {
                throw new RuntimeException("Failed to call observer method", e.getCause());
            } catch (IllegalAccessException e) {
                throw new RuntimeException(e);
            }
        }
    }
}
