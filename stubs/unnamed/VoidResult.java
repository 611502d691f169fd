/* Stand-in for kotlin.Unit under its renamed name VoidResult: a holder whose field is kotlin.Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class VoidResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private VoidResult() {
    }
}
