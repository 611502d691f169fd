package unnamed;

/*
 * Stand-in for an obfuscated bag: kotlin's Intrinsics.areEqual (j) and Compose modifier factories
 * (l = background with shape, K = then). Factories return modifier.then(a ModifierRecord).
 */
public final class tr1 {
    private tr1() {
    }

    public static boolean j(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }

    public static Modifier l(UiModifier modifier, Object color, Object shape) {
        return ModifierRecord.add(modifier, "background", color, shape);
    }

    public static Modifier K(UiModifier modifier, UiModifier element) {
        return modifier.then(element);
    }

    /** foundation's Canvas(modifier, onDraw): a "Canvas" node with its modifier (headless: onDraw never runs). */
    public static void c(ch2 modifier, hb1 onDraw, qc1 composer, int changed) {
        ComposeNode node = WidgetNodes.begin(composer, "Canvas", modifier);
        node.set("onDraw", onDraw);
        WidgetNodes.end(composer);
    }
}
