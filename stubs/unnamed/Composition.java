/*
 * Stand-in for Compose's Composition + Recomposer: the entry of the headless Compose stand-in.
 *
 *   Composition c = new Composition();          // or new Composition(parentLocals)
 *   c.setContent(content);                      // content: a composable lambda (composer, int)
 *   c.root                                      // ComposeNode tree emitted by the content
 *   c.recompose();                              // one more pass now (normally not needed)
 *   c.dispose();                                // leaves: onForgotten, effects cancelled
 *
 * A write to a state object read by the last pass schedules one recomposition of the whole
 * content on the main looper (Handler(Looper.getMainLooper())); idle the main looper to run it.
 * LaunchedEffects run in `scope` (main dispatcher), cancelled by dispose().
 * Locals for the whole content: new Composition(CompositionLocalMap.EMPTY.plus(new Object[] {
 * local.provides(value), ...})). Widgets emit nodes with composer.beginNode(kind) ... end(true),
 * or with createNode(factory)/useNode and Updater.set(setter, composer, value) as the files do.
 */
package unnamed;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.Set;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public final class Composition implements CompositionHandle {
    static final ArrayList<Composition> live = new ArrayList<>();
    static Handler handler;

    public final ComposeNode root = new ComposeNode("Root");
    public final Composer composer = new Composer(this);
    public final CoroutineScope scope = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
    final Composer.Group group = new Composer.Group(0, null);
    final Set<Object> reads = Collections.newSetFromMap(new IdentityHashMap<>());
    final CompositionLocalMap locals;
    Object content;
    boolean scheduled, disposed;
    /** Runs after each pass (a host that publishes the tree elsewhere, e.g. Glance's session, hooks it). */
    public Runnable onComposed;

    public Composition() {
        this(CompositionLocalMap.EMPTY);
    }

    public Composition(CompositionLocalMap locals) {
        this.locals = locals;
    }

    @Override
    public void setContent(Object content) {
        this.content = content;
        synchronized (live) {
            if (!live.contains(this)) {
                live.add(this);
            }
        }
        recompose();
    }

    public void recompose() {
        synchronized (live) {
            scheduled = false;
            if (disposed || content == null) {
                return;
            }
            reads.clear();
        }
        composer.compose(group, root, locals, content);
        if (onComposed != null) {
            onComposed.run();
        }
    }

    public void dispose() {
        synchronized (live) {
            disposed = true;
            live.remove(this);
        }
        composer.discard(group);
        group.children.clear();
        group.slots.clear();
        root.children.clear();
        composer.dispatch();
        CoroutineScopeKt.cancel(scope, null);
    }

    void invalidate() {
        synchronized (live) {
            if (scheduled || disposed) {
                return;
            }
            scheduled = true;
            if (handler == null) {
                handler = new Handler(Looper.getMainLooper());
            }
        }
        handler.post(this::recompose);
    }

    /** A state object was read: the running pass (if any) depends on it. */
    static void read(Object state) {
        Composer composer = Composer.current;
        if (composer != null) {
            synchronized (live) {
                composer.composition.reads.add(state);
            }
        }
    }

    /** A state object changed: every composition that read it recomposes on the main looper. */
    static void written(Object state) {
        ArrayList<Composition> stale = new ArrayList<>();
        synchronized (live) {
            for (Composition composition : live) {
                if (composition.reads.contains(state)) {
                    stale.add(composition);
                }
            }
        }
        for (Composition composition : stale) {
            composition.invalidate();
        }
    }

    /**
     * Invokes a function object with the given arguments: kotlin's FunctionN directly, else its
     * public interface method of that arity (the files' renamed function interfaces; invoke first,
     * then getResult, the renamed Function0.invoke).
     */
    @SuppressWarnings("unchecked")
    public static Object call(Object fn, Object... args) {
        switch (args.length) {
            case 0:
                if (fn instanceof kotlin.jvm.functions.Function0) return ((kotlin.jvm.functions.Function0) fn).invoke();
                if (fn instanceof Runnable) {
                    ((Runnable) fn).run();
                    return kotlin.Unit.INSTANCE;
                }
                break;
            case 1:
                if (fn instanceof kotlin.jvm.functions.Function1) return ((kotlin.jvm.functions.Function1) fn).invoke(args[0]);
                break;
            case 2:
                if (fn instanceof kotlin.jvm.functions.Function2) return ((kotlin.jvm.functions.Function2) fn).invoke(args[0], args[1]);
                break;
            case 3:
                if (fn instanceof kotlin.jvm.functions.Function3) return ((kotlin.jvm.functions.Function3) fn).invoke(args[0], args[1], args[2]);
                break;
            default:
        }
        Method found = null;
        int rank = 0;
        for (Method method : fn.getClass().getMethods()) {
            if (method.getParameterCount() == args.length && !Modifier.isStatic(method.getModifiers())
                    && !method.getDeclaringClass().isInterface() && isInterfaceMethod(fn.getClass(), method)) {
                int r = method.getName().equals("invoke") ? 3 : method.getName().equals("getResult") ? 2 : 1;
                if (r > rank) {
                    found = method;
                    rank = r;
                }
            }
        }
        if (found == null) {
            throw new IllegalArgumentException("not a function of " + args.length + ": " + fn);
        }
        try {
            found.setAccessible(true);
            return found.invoke(fn, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    static boolean isInterfaceMethod(Class<?> type, Method method) {
        for (Class<?> c = type; c != null; c = c.getSuperclass()) {
            for (Class<?> face : c.getInterfaces()) {
                try {
                    face.getMethod(method.getName(), method.getParameterTypes());
                    return true;
                } catch (NoSuchMethodException e) {
                    // not this one
                }
            }
        }
        return false;
    }
}
