/* Stand-in bag KeyboardKind: Compose text input's KeyboardType.toString (describe) under this name. */
package unnamed;

public final class KeyboardKind {
    private static final String[] NAMES = {"Unspecified", "Text", "Ascii", "Number", "Phone", "Uri", "Email",
        "Password", "NumberPassword", "Decimal"};

    private KeyboardKind() {
    }

    public static String describe(int value) {
        return value >= 0 && value < NAMES.length ? NAMES[value] : "Invalid";
    }
}
