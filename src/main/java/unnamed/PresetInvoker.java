/*
 * Calls the stored callback with a fixed argument chosen by variant and always returns Unit,
 * discarding whatever the callback returns. Most variants pass a negative Float. A few pass null
 * or false.
 */
package unnamed;

import kotlin.Unit;

public final class PresetInvoker implements ValueSupplier {

    public final byte variant;
    public final Function callback;

    /**
     * variant is stored as given. Values 0 to 28 select a case, and any other byte, including a
     * negative one, takes the default.
     */
    public PresetInvoker(Function function, byte b) {
        variant = b;
        callback = function;
    }

    @Override
    public final Object getResult() {
        byte b = variant;
        Unit unit = Unit.INSTANCE;
        Function function = callback;
        // Variants share values. -1 goes to 0, 9, 16, 18 and 27, and -2 to 10, 17, 19, 23 and 28.
        // -3 goes to 8, 15, 22 and 26, and -4 to 1, 11 and 12. -5 goes to 7, 14, 21 and 25, and -7
        // to 6, 13, 20 and 24.
        switch (b) {
            case 0:
                function.invoke(Float.valueOf(-1.0f));
                return unit;
            case 1:
                function.invoke(Float.valueOf(-4.0f));
                return unit;
            case 2:
                // Variants 2, 3 and 4 pass null, so the callback must accept a null argument.
                function.invoke(null);
                return unit;
            case 3:
                function.invoke(null);
                return unit;
            case 4:
                function.invoke(null);
                return unit;
            case 5:
                // Variant 5 is the only one that passes a Boolean rather than a Float.
                function.invoke(Boolean.FALSE);
                return unit;
            case 6:
                function.invoke(Float.valueOf(-7.0f));
                return unit;
            case 7:
                function.invoke(Float.valueOf(-5.0f));
                return unit;
            case 8:
                function.invoke(Float.valueOf(-3.0f));
                return unit;
            case 9:
                function.invoke(Float.valueOf(-1.0f));
                return unit;
            case 10:
                function.invoke(Float.valueOf(-2.0f));
                return unit;
            case 11:
                function.invoke(Float.valueOf(-4.0f));
                return unit;
            case 12:
                function.invoke(Float.valueOf(-4.0f));
                return unit;
            case 13:
                function.invoke(Float.valueOf(-7.0f));
                return unit;
            case 14:
                function.invoke(Float.valueOf(-5.0f));
                return unit;
            case 15:
                function.invoke(Float.valueOf(-3.0f));
                return unit;
            case 16:
                function.invoke(Float.valueOf(-1.0f));
                return unit;
            case 17:
                function.invoke(Float.valueOf(-2.0f));
                return unit;
            case 18:
                function.invoke(Float.valueOf(-1.0f));
                return unit;
            case 19:
                function.invoke(Float.valueOf(-2.0f));
                return unit;
            case 20:
                function.invoke(Float.valueOf(-7.0f));
                return unit;
            case 21:
                function.invoke(Float.valueOf(-5.0f));
                return unit;
            case 22:
                function.invoke(Float.valueOf(-3.0f));
                return unit;
            case 23:
                function.invoke(Float.valueOf(-2.0f));
                return unit;
            case 24:
                function.invoke(Float.valueOf(-7.0f));
                return unit;
            case 25:
                function.invoke(Float.valueOf(-5.0f));
                return unit;
            case 26:
                function.invoke(Float.valueOf(-3.0f));
                return unit;
            case 27:
                function.invoke(Float.valueOf(-1.0f));
                return unit;
            case 28:
                function.invoke(Float.valueOf(-2.0f));
                return unit;
            // Any unlisted variant passes -5, for example 29 or -1.
            default:
                function.invoke(Float.valueOf(-5.0f));
                return unit;
        }
    }
}
