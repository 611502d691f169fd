package unnamed;

import java.text.DecimalFormat;

/** The app's number formatting: a value with at most one decimal, as the settings' labels show it. */
public final class NumberFormats {
    private NumberFormats() {
    }

    public static String formatDecimal(float value) {
        return new DecimalFormat("0.#").format(value);
    }
}
