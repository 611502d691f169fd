package unnamed;

/* Stand-in for Compose's stringResource(id) under the name StringLoader (the console's more menu): see ResourceText. */
public class StringLoader {

    @SuppressWarnings("unchecked")
    public static <T> T load(Object a0, Object a1) {
        return (T) ResourceText.text((Integer) a0, a1);
    }
}
