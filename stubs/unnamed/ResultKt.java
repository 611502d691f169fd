/* Static bag ResultKt: kotlin.ResultKt.throwOnFailure forwards to kotlin; its Compose and app members are added
 * beside it. */
package unnamed;

public final class ResultKt {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** Room's getTotalChangedRows: rows changed by the last statement on this connection. */
    public static int changeCount(SqlConnection connection) {
        try (SqlStatement s = connection.prepare("SELECT changes()")) {
            s.step();
            return (int) s.getLong(0);
        }
    }

    /** androidx.core's Person.fromAndroidPerson, as the renamed PersonInfo. */
    public static PersonInfo toPersonInfo(android.app.Person person) {
        return new PersonInfo(androidx.core.app.Person.fromAndroidPerson(person));
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape roundedShape(int percent) {
        return new RoundedShape(percent);
    }

    /** stringResource(id). */
    public static String stringResource(int id, Object composer) {
        return ResourceText.text(id, composer);
    }

    /** Coil's AsyncImage(model, modifier), loaded by the app's image loader (AsyncImages). */
    public static void image(Object model, UiModifier modifier, Object composer, int changed, int defaults) {
        AsyncImages.image(model, modifier, composer);
    }

    /** material3's FloatingActionButton(onClick, modifier, shape, containerColor, contentColor, elevation, content). */
    public static void floatingButton(Object onClick, UiModifier modifier, Object shape, long containerColor, long contentColor,
            Object elevation, Object content, Object composer, int changed, int defaults) {
        ComposeNode node = WidgetNodes.begin(composer, "FloatingActionButton", modifier);
        node.set("onClick", onClick);
        WidgetNodes.slot(content, composer);
        WidgetNodes.end(composer);
    }
}
