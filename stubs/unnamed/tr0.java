/* Stand-in bag tr0 (renamed statics of several libraries). Here Room's StringUtil.appendPlaceholders (f): appends
   count comma-separated "?" placeholders. Other callers' functions of this bag are appended by their stand-ins. */
package unnamed;

public final class tr0 {
    private tr0() {
    }

    public static void f(int count, StringBuilder builder) {
        for (int i = 0; i < count; i++) {
            builder.append(i == 0 ? "?" : ",?");
        }
    }

    /** Coil's rememberAsyncImagePainter(model): a painter of the model, loaded by the app's image loader (po). */
    public static po M(Object model, Object composer) {
        return remember(model, ImageFetchers.of((android.content.Context) ((Composer) composer).consume(AndroidLocals.CONTEXT)), composer);
    }

    /** The painter of a model loaded by the given loader, made again when the model changes (AsyncImages too). */
    static po remember(Object model, ImageFetcher loader, Object composer) {
        Composer c = (Composer) composer;
        Object remembered = c.rememberedValue();
        if (!(remembered instanceof po) || !java.util.Objects.equals(((po) remembered).model, model)) {
            remembered = new po(model, loader);
            c.updateRememberedValue(remembered);
        }
        return (po) remembered;
    }

    /** collectAsState(initial) with Kotlin's default mask (ComposeSlotContent kind 0, the console queue). */
    public static MutableStateHolder l(Object flow, Object initial, Object composer, int changed, int defaults) {
        return Effects.collectAsState(flow, initial, composer);
    }

    /** Compose's StateFlow.collectAsState() (m): a state of the flow's value, kept up to date (see Effects). */
    public static MutableStateHolder m(Object flow, Object composer) {
        return Effects.collectAsState(flow, null, composer);
    }
}
