/* Stand-in bag CapitalizationMode: Compose text input's KeyboardCapitalization.toString (describe) under this name. */
package unnamed;

public final class CapitalizationMode {
    private CapitalizationMode() {
    }

    public static String describe(int value) {
        switch (value) {
            case -1:
                return "Unspecified";
            case 0:
                return "None";
            case 1:
                return "Characters";
            case 2:
                return "Words";
            case 3:
                return "Sentences";
            default:
                return "Invalid";
        }
    }
}
