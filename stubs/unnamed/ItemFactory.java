/* Stand-in bag ItemFactory (renamed statics): layoutId is Modifier.layoutId(id) (recorded); scrollUpIcon is the settings screen's floating button icon. */
package unnamed;

public final class ItemFactory {
    /** The settings floating button's content: an icon (the first commit does not give which; ic_save). */
    public static final ComposableLambda2 scrollUpIcon = new ComposableLambda2(-1539228154,
            new IconContent(com.googol.android.apps.oneplayer.R.drawable.ic_save, ColorValue.UNSPECIFIED, (byte) 0), false);

    private ItemFactory() {
    }

    public static Modifier layoutId(UiModifier modifier, Object id) {
        return modifier.then(new ModifierRecord("layoutId", id));
    }
}
