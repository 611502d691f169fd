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
}
