/* Stand-in for lifecycle's ClassesInfoCache under the name CallbackInfoCache: one CallbackInfo per observer
 * class, made from the class's (or the given) methods annotated @OnLifecycleEvent. */
package unnamed;

import androidx.lifecycle.OnLifecycleEvent;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

public final class CallbackInfoCache {
    public static final CallbackInfoCache shared = new CallbackInfoCache();

    public final Map<Class<?>, CallbackInfo> callbackMap = new HashMap<>();

    @SuppressWarnings("deprecation")
    public CallbackInfo createInfo(Class<?> type, Method[] declaredMethods) {
        CallbackInfo info = new CallbackInfo();
        for (Method method : declaredMethods != null ? declaredMethods : type.getDeclaredMethods()) {
            OnLifecycleEvent annotation = method.getAnnotation(OnLifecycleEvent.class);
            if (annotation != null) {
                info.eventToHandlers.computeIfAbsent(LifecycleEvent.of(annotation.value()), e -> new ArrayList<>()).add(method);
            }
        }
        callbackMap.put(type, info);
        return info;
    }
}
