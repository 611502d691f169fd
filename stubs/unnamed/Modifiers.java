package unnamed;

/*
 * Stand-in for a renamed bag of Compose modifier factories (padding, align, toggleable, composed,
 * materialize), two runtime helpers (provides, the key-hash setter) and the runBlocking it also
 * merged. Factories return modifier.then(a ModifierRecord).
 */
public final class Modifiers {
    private Modifiers() {
    }

    public static Modifier materialize(Object composer, UiModifier modifier) {
        return ModifierRecord.materialize(composer, modifier);
    }

    public static Modifier composed(UiModifier modifier, Object factory) {
        return ModifierRecord.add(modifier, "composed", factory);
    }

    public static Modifier padding(UiModifier modifier, float all) {
        return ModifierRecord.padding(modifier, all, all, all, all);
    }

    public static Modifier padding(UiModifier modifier, float start, float top, float end, float bottom, int defaults) {
        return ModifierRecord.padding(modifier, start, top, end, bottom);
    }

    public static Modifier paddingHv(UiModifier modifier, float horizontal, float vertical) {
        return ModifierRecord.padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static Modifier align(UiModifier modifier, Object alignment) {
        return ModifierRecord.add(modifier, "align", alignment);
    }

    /** background from a colour set. */
    public static Modifier combine(UiModifier modifier, Object colors) {
        return ModifierRecord.add(modifier, "background", colors);
    }

    /** toggleable(value, onValueChange): a click handler flipping value. */
    public static Modifier withToggle(UiModifier modifier, boolean value, Object onValueChange) {
        return ModifierRecord.add(modifier, "toggleable", value, onValueChange);
    }

    /** local provides value (CompositionLocalProvider's argument). */
    public static ProvidedValue provides(Object value, Object local) {
        return ((CompositionLocalKey) local).provides(value);
    }

    /** Sets the composite key hash on the node being set up (Updater.set with the key-hash setter). */
    public static void setCompositeKey(int keyHash, Object composer, Object setter, Object sameComposer) {
        Updater.set(setter, composer, keyHash);
    }

    /** kotlinx.coroutines.runBlocking(context, block). */
    public static Object runBlocking(Object context, Object block) {
        return ModifierUtils.runBlocking(context, block);
    }

    /** Glance's SemanticsProperties.ContentDescription key. */
    public static final SemanticsKey CONTENT_DESCRIPTION = new SemanticsKey("ContentDescription");

    /** The genre card's artwork content (a tile with the genre's icon), under the name the card reads it by. */
    public static final kotlin.jvm.functions.Function2<Object, Object, Object> defaultColor = (composer, changed) -> {
        WidgetNodes.leaf(composer, "Icon", null, "icon", PainterResources.load(com.googol.android.apps.oneplayer.R.drawable.ic_grain_filled, composer));
        return kotlin.Unit.INSTANCE;
    };
}
