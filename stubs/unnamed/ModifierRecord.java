package unnamed;

import java.util.Arrays;
import java.util.List;

/*
 * Stand-in for the elements that Compose's modifier factories (padding, size, clickable, testTag,
 * semantics, background, ...) add to a chain: a plain record of the factory's name and the
 * arguments it was given, so a reader of the node tree can find click handlers, descriptions and
 * test tags. No measuring or drawing.
 */
public final class ModifierRecord implements Element {
    public final String name;
    public final Object[] args;

    public ModifierRecord(String name, Object... args) {
        this.name = name;
        this.args = args;
    }

    /** modifier.then(a record of name and args): what every modifier factory stand-in returns. */
    public static Modifier add(UiModifier modifier, String name, Object... args) {
        return modifier.then(new ModifierRecord(name, args));
    }

    /** Padding is recorded as start, top, end, bottom. */
    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom) {
        return add(modifier, "padding", start, top, end, bottom);
    }

    /**
     * Modifier.composed / materialize: each "composed" record is replaced by what its factory
     * (modifier, composer, changed) returns for this composer; other elements stay as they are.
     */
    public static Modifier materialize(Object composer, UiModifier modifier) {
        List<Element> elements = modifier.elements();
        boolean composed = false;
        for (Element element : elements) {
            composed |= element instanceof ModifierRecord && ((ModifierRecord) element).name.equals("composed");
        }
        if (!composed) {
            return (Modifier) modifier;
        }
        UiModifier out = ModifierCompanion.INSTANCE;
        for (Element element : elements) {
            if (element instanceof ModifierRecord && ((ModifierRecord) element).name.equals("composed")) {
                Object made = ((kotlin.jvm.functions.Function3) ((ModifierRecord) element).args[0])
                        .invoke(ModifierCompanion.INSTANCE, composer, 0);
                out = out.then(materialize(composer, (UiModifier) made));
            } else {
                out = out.then(element);
            }
        }
        return (Modifier) out;
    }

    public Object arg(int index) {
        return index < args.length ? args[index] : null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierRecord && name.equals(((ModifierRecord) other).name)
                && Arrays.equals(args, ((ModifierRecord) other).args);
    }

    @Override
    public int hashCode() {
        return name.hashCode() * 31 + Arrays.hashCode(args);
    }

    @Override
    public String toString() {
        return name + Arrays.toString(args);
    }
}
