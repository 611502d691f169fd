/*
 * Helper of the headless Compose stand-in for the foundation/material3 widget stand-ins (Button, Box,
 * selectable items, lists, dialogs...): emits a widget's node with what a reader of the tree needs (kind,
 * modifier, text, description, onClick) and composes its slots, passing the composer and changed flags
 * as composable lambdas take them.
 */
package unnamed;

public final class WidgetNodes {
    private WidgetNodes() {
    }

    /** Starts a node of this kind under the current node; close it with end(composer). */
    public static ComposeNode begin(Object composer, String kind, Object modifier) {
        ComposeNode node = ((Composer) composer).beginNode(kind);
        // A dialog, sheet or menu is a window with its own back dispatcher for its content.
        WindowBack.enter((Composer) composer, node);
        if (modifier != null) {
            node.set("modifier", modifier);
        }
        return node;
    }

    public static void end(Object composer) {
        ((Composer) composer).end(true);
    }

    /** A node with no children, e.g. Text or Icon. */
    public static ComposeNode leaf(Object composer, String kind, Object modifier, String property, Object value) {
        ComposeNode node = begin(composer, kind, modifier);
        if (value != null) {
            node.set(property, value instanceof CharSequence ? value.toString() : value);
        }
        end(composer);
        return node;
    }

    /**
     * The receiver a layout hands to its content (ColumnScope, RowScope, BoxScope, item scopes...), by
     * the name the files give it: a proxy when that name is an interface, else a new instance; a plain
     * object when the name is not there.
     */
    public static Object scope(String name) {
        try {
            Class<?> type = Class.forName("unnamed." + name);
            if (type.isInterface()) {
                return java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type},
                        (proxy, method, args) -> method.getName().equals("toString") ? name
                                : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                                : method.getName().equals("equals") ? proxy == args[0] : null);
            }
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException | RuntimeException e) {
            return new Object();
        }
    }

    /**
     * A widget whose slots come among its arguments: a node of this kind, each argument that is a
     * composable lambda (a Function2 of composer and changed) composed as a slot, in order.
     */
    public static ComposeNode slots(Object composer, String kind, Object modifier, Object... args) {
        ComposeNode node = begin(composer, kind, modifier);
        for (Object arg : args) {
            if (arg instanceof kotlin.jvm.functions.Function2) {
                slot(arg, composer);
            }
        }
        end(composer);
        return node;
    }

    /** Composes a slot: content(receivers..., composer, 0); a null slot is skipped. */
    public static void slot(Object content, Object composer, Object... receivers) {
        if (content == null) {
            return;
        }
        Object[] args = new Object[receivers.length + 2];
        System.arraycopy(receivers, 0, args, 0, receivers.length);
        args[receivers.length] = composer;
        args[receivers.length + 1] = 0;
        Composition.call(content, args);
    }
}
