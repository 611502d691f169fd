package unnamed;

import kotlin.Unit;

/**
 * A composable lambda whose behavior is picked by $snapPosition. Branch 0 calls g93.a with
 * scope.i, and branch 1 calls g93.b with the scope; both skip through T() when Q declines. Any
 * other value calls g93.c without checking Q.
 */
public final class IndicatorContent implements Function2 {
    public final byte $snapPosition;
    public final h93 scope;

    /**
     * The int argument is ignored; this constructor always selects the default branch.
     */
    public IndicatorContent(h93 scope, int i) {
        this.$snapPosition = (byte) 2;
        this.scope = scope;
    }

    public IndicatorContent(h93 scope, byte b) {
        this.$snapPosition = b;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Scope2 scope2 = (Scope2) obj;
        Integer integer = (Integer) obj2;
        switch (this.$snapPosition) {
            case 0: {
                int intValue = integer;
                // The second argument is false only when the low two flag bits equal 2. If Q then
                // returns false, the body is skipped through T().
                if (scope2.Q(intValue & 1, (intValue & 3) != 2)) {
                    g93.a(this.scope.i, jy3.c, scope2, 48);
                } else {
                    scope2.T();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                int intValue = integer;
                if (scope2.Q(intValue & 1, (intValue & 3) != 2)) {
                    g93.b(this.scope, jy3.c, scope2, 48);
                } else {
                    scope2.T();
                }
                return Unit.INSTANCE;
            }
            default: {
                integer.intValue();
                g93.c(this.scope, scope2, Bits.h0(1));
                return Unit.INSTANCE;
            }
        }
    }
}
