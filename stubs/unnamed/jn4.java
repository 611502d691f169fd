/* Stand-in for kotlin.Unit under its obfuscated name jn4: a holder whose fields are kotlin.Unit.INSTANCE. */
package unnamed;

import kotlin.Unit;

public final class jn4 {
    public static final Unit a = Unit.INSTANCE;
    public static final Unit VALUE = Unit.INSTANCE;

    private jn4() {
    }
}
