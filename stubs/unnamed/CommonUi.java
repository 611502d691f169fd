/* Stand-in bag CommonUi: kotlin's checkcast to a function of an arity (TypeIntrinsics), and a text button
 * (label, onClick, modifier, shape, ...): a Button node with its text and click handler. */
package unnamed;

public final class CommonUi {
    private CommonUi() {
    }

    public static Object checkFunctionArity(int arity, Object function) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }

    public static void button(Object label, Object onClick, Object modifier, Object shape, Object colors,
            Object icon, Object composer, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "Button", modifier);
        node.set("text", label == null ? null : label.toString());
        node.set("onClick", onClick);
        WidgetNodes.end(composer);
    }

    /** The restart of a prompt for its state. */
    public static void prompt(PromptState state, Object composer, int changed) {
        throw new UnsupportedOperationException("the prompt's content is not written yet");
    }
}
