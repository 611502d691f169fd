package unnamed;

/**
 * The value labels of the settings' slider rows (SettingsComposable): the minimum track length in seconds
 * (ComposeContentLambda case 11), the font scale ("System" up to 0.75, else "1.0x"; case 13) and the grid item size
 * (case 14), each composed for the slider's current value (SliderLabel).
 */
public final class SliderLabels implements Repository {
    public static final Object minTrackLength = new SliderLabels(-1497284120, (byte) 11);
    public static final Object fontScale = new SliderLabels(1262541237, (byte) 13);
    public static final Object gridItemSize = new SliderLabels(-1833204552, (byte) 14);

    private final KeyedComposable content;

    private SliderLabels(int key, byte kind) {
        content = new KeyedComposable(key, new ComposeContentLambda(kind), false);
    }

    @Override
    public Object invoke(Object value, Object composer, Object changed) {
        return content.invoke(value, composer, changed);
    }
}
