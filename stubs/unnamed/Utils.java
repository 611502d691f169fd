/* Stand-in bag Utils (merged statics). Compose runtime part: provides (local provides value); Modifier.border. */
package unnamed;

public class Utils {
    /** A data class's float field folded into its hash (FloatHashing.hashFloat). */
    public static int combine(float value, int hash, int multiplier) {
        return FloatHashing.hashFloat(value, hash, multiplier);
    }

    public static ProvidedValue provides(Object value, Object local) {
        return new ProvidedValue(local, value);
    }

    /** Room's dropFtsSyncTriggers: drops the FTS content sync triggers left from before. */
    public static void migrate(SqlConnection connection) {
        java.util.List<String> names = new java.util.ArrayList<>();
        try (SqlStatement s = connection.prepare("SELECT name FROM sqlite_master WHERE type = 'trigger'")) {
            while (s.step()) {
                names.add(s.getText(0));
            }
        }
        for (String name : names) {
            if (name.startsWith("room_fts_content_sync_")) {
                Lists.execute(connection, "DROP TRIGGER IF EXISTS " + name);
            }
        }
    }

    /** A state update scope takes the holder's state as its own (SwitchActionCallback kind 0); compile-level. */
    public static void attach(UpdateScope scope, StateBox holder) {
        scope.state = holder.value;
    }

    /** The frame clock's duration scale in a coroutine context (1 when none). */
    public static float toFloat(kotlin.coroutines.CoroutineContext context) {
        return 1.0f;
    }

    /** Modifier.border(width, color, shape), recorded (see Borders). */
    public static Modifier border(UiModifier modifier, float width, long color, Object shape) {
        return Borders.border(modifier, width, color, shape);
    }

    /** String concatenation of the parts in order (kotlin's string templates as the compiler wrote them). */
    public static String concat(String... parts) {
        StringBuilder builder = new StringBuilder();
        for (String part : parts) {
            builder.append(part);
        }
        return builder.toString();
    }
}
