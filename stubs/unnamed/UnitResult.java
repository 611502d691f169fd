/* Stand-in for kotlin.Unit under its renamed name UnitResult: a holder whose fields are kotlin.Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;

    private UnitResult() {
    }
}
