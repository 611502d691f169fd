/*
 * Helper of the widget stand-ins (material3/foundation widgets under renamed names): a widget call
 * becomes one node of the headless tree. Its arguments are sorted by what they are at run time:
 * the composer, texts (text, or contentDescription for icon kinds), the first modifier, click
 * handlers (functions of no arguments), a value-change handler (function of one argument), the icon
 * (first other object, for icon kinds), and
 * composable slots (functions taking the composer), which are composed inside the node in order.
 */
package unnamed;

import java.util.ArrayList;

public final class WidgetSupport {
    private WidgetSupport() {
    }

    static Composer composer(Object[] args) {
        for (Object a : args) {
            if (a instanceof Composer) {
                return (Composer) a;
            }
        }
        return null;
    }

    /** Emits a node of `kind` for a widget called with `args`; returns it (null without a composer). */
    public static ComposeNode emit(String kind, Object... args) {
        Composer c = composer(args);
        if (c == null) {
            return null;
        }
        ComposeNode node = WidgetNodes.begin(c, kind, null);
        ArrayList<Object> slots = new ArrayList<>();
        int texts = 0;
        int clicks = 0;
        String textName = kind.contains("Icon") ? "contentDescription" : "text";
        for (Object a : args) {
            if (a == null || a instanceof Composer || a instanceof Number || a instanceof Boolean) {
                continue;
            }
            if (a instanceof CharSequence) {
                node.set(texts == 0 ? textName : textName + texts, a.toString());
                texts++;
            } else if (a instanceof UiModifier) {
                if (node.modifier == null) {
                    node.set("modifier", a);
                }
            } else if (arity(a) >= 2) {
                slots.add(a);
            } else if (a instanceof kotlin.jvm.functions.Function0 || a instanceof Runnable) {
                node.set(clicks == 0 ? "onClick" : "onClick" + clicks, a);
                clicks++;
            } else if (a instanceof kotlin.jvm.functions.Function1) {
                node.set("onValueChange", a);
            } else if (kind.contains("Icon") && !node.props.containsKey("icon")) {
                node.set("icon", a);
            }
        }
        if (kind.equals("Text") && texts == 0 && args.length > 0 && args[0] != null && !(args[0] instanceof Composer) && !(args[0] instanceof UiModifier)) {
            node.set("text", String.valueOf(args[0]));
        }
        for (Object slot : slots) {
            compose(slot, WidgetScope.INSTANCE, c);
        }
        WidgetNodes.end(c);
        return node;
    }

    /** Composes a slot: content(composer, 0), or content(scope, composer, 0) for a scoped slot. */
    public static void compose(Object content, Object scope, Composer c) {
        if (arity(content) == 3) {
            WidgetNodes.slot(content, c, scope);
        } else {
            WidgetNodes.slot(content, c);
        }
    }

    /** 2 for a composable slot (composer, changed), 3 for a scoped one, else what it implements. */
    static int arity(Object fn) {
        Object target = fn;
        try {
            Object block = fn.getClass().getField("block").get(fn);
            if (block != null) {
                target = block;
            }
        } catch (ReflectiveOperationException e) {
            // not a composable lambda wrapper
        }
        if (target instanceof kotlin.jvm.functions.Function3) {
            return 3;
        }
        if (target instanceof kotlin.jvm.functions.Function2) {
            return 2;
        }
        if (target instanceof kotlin.jvm.functions.Function1) {
            return 1;
        }
        return 0;
    }

    /**
     * A modifier factory: the first modifier argument (else the companion) with an element `name`
     * recorded holding the other arguments; "clickable" records (onClick, label) as readers expect.
     */
    public static Modifier modifier(String name, Object... args) {
        UiModifier base = null;
        ArrayList<Object> rest = new ArrayList<>();
        Object onClick = null;
        Object label = null;
        for (Object a : args) {
            if (base == null && a instanceof UiModifier) {
                base = (UiModifier) a;
            } else {
                rest.add(a);
                if (onClick == null && (a instanceof kotlin.jvm.functions.Function0 || a instanceof Runnable)) {
                    onClick = a;
                }
                if (label == null && a instanceof CharSequence) {
                    label = a.toString();
                }
            }
        }
        Object[] recorded = name.equals("clickable") ? new Object[] {onClick, label} : rest.toArray();
        return ModifierRecord.add(base == null ? ModifierCompanion.INSTANCE : base, name, recorded);
    }
}
