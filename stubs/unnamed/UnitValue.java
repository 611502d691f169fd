/* Stand-in for kotlin.Unit under its renamed name UnitValue: a holder whose fields are kotlin.Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;
    public static final Unit instance = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private UnitValue() {
    }
}
