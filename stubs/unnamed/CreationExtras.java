/*
 * Stand-in for Koin's Scope (with its definitions: a small container) under the name the callers give it,
 * CreationExtras. Definitions are kept by class: single (made once, then kept) or factory (made on each get);
 * a definition is the callers' two-argument function (scope, ParametersHolder). get/resolve find one by
 * class (an instance of the class among the parameters first, as Koin does: the parameters of the definition
 * being made are seen by the gets it makes) or throw ResolutionException.
 * root() is the global one that ActivityScopes and CreationExtrasProvider hand out.
 */
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

public class CreationExtras implements ViewModelExtras, KoinRoot, DependencyScope {
    private static final CreationExtras ROOT = new CreationExtras();

    private static final ThreadLocal<ParametersHolder> RESOLVING = new ThreadLocal<>();

    final List<Definition> definitions = new ArrayList<>();

    public static CreationExtras root() {
        return ROOT;
    }

    public final synchronized Definition single(Class<?> type, Object definition) {
        return declare(type, definition, true);
    }

    public final synchronized Definition factory(Class<?> type, Object definition) {
        return declare(type, definition, false);
    }

    /** androidContext(context): Context (and the Application) resolve to it. */
    public final Definition androidContext(Context context) {
        Definition definition = single(Context.class, null).bind(context.getClass());
        definition.instance = context;
        return definition;
    }

    private Definition declare(Class<?> type, Object definition, boolean single) {
        Definition d = new Definition(type, definition, single);
        definitions.add(0, d);
        return d;
    }

    public final Object get(kotlin.reflect.KClass type, Object qualifier) {
        return get(type, qualifier, null);
    }

    public final Object resolve(kotlin.reflect.KClass type, Object qualifier) {
        return get(type, qualifier, null);
    }

    public final Object get(kotlin.reflect.KClass type, Object qualifier, ParametersHolder parameters) {
        Class<?> cls = kotlin.jvm.JvmClassMappingKt.getJavaObjectType(type);
        ParametersHolder outer = RESOLVING.get();
        for (ParametersHolder given : new ParametersHolder[]{parameters, outer}) {
            for (Object value : given == null ? new Object[0] : given.values) {
                if (cls.isInstance(value)) {
                    return value;
                }
            }
        }
        Definition found = null;
        synchronized (this) {
            for (Definition d : definitions) {
                if (d.types.contains(cls)) {
                    found = d;
                    break;
                }
            }
        }
        if (found == null) {
            throw new ResolutionException("No definition found for type '" + cls.getName() + "'");
        }
        RESOLVING.set(parameters);
        try {
            return found.get(this, parameters == null ? new ParametersHolder() : parameters);
        } finally {
            RESOLVING.set(outer);
        }
    }

    /** One declared definition; bind() adds a further class it answers for. */
    public static final class Definition {
        final List<Class<?>> types = new ArrayList<>();
        final Object definition;
        final boolean single;
        Object instance;

        Definition(Class<?> type, Object definition, boolean single) {
            this.types.add(type);
            this.definition = definition;
            this.single = single;
        }

        public Definition bind(Class<?> type) {
            types.add(type);
            return this;
        }

        synchronized Object get(CreationExtras scope, ParametersHolder parameters) {
            if (single && instance != null) {
                return instance;
            }
            Object value = Composition.call(definition, scope, parameters);
            if (single) {
                instance = value;
            }
            return value;
        }
    }
}
