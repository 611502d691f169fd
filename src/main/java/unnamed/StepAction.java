/*
 * Applies one fixed change to a wx2 counter each time a() runs. Kind 0 writes j() - 1 and kind 1
 * writes j() + 1. Kinds 3 and 4 write 0, while kind 2, kind 5 and any other value write 4, 5 and
 * 2. The counter is read and written only through j and k, so each step works on whatever value it
 * holds at that moment.
 */
package unnamed;

import com.zs.audiofy.console.RouteConsole;

public final class StepAction implements fb1 {
    public final byte kind;
    public final wx2 counter;

    public StepAction(wx2 counter, byte b) {
        this.kind = b;
        this.counter = counter;
    }

    /** The same action on an int state of the other name (BadgeContent's counter), read and written through a wx2. */
    public StepAction(MutableIntState counter, byte b) {
        this(wx2.of(counter), b);
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Object unit = jn4.a;
        wx2 counter = this.counter;
        switch (b) {
            case 0:
                // Nothing here bounds the new value, so repeated decrements keep lowering it.
                counter.k(counter.j() - 1);
                return unit;
            case 1:
                counter.k(counter.j() + 1);
                return unit;
            case 2:
                RouteConsole routeConsole = RouteConsole.INSTANCE;
                counter.k(4);
                return unit;
            case 3:
                RouteConsole routeConsole2 = RouteConsole.INSTANCE;
                counter.k(0);
                return unit;
            case 4:
                RouteConsole routeConsole3 = RouteConsole.INSTANCE;
                counter.k(0);
                return unit;
            case 5:
                RouteConsole routeConsole4 = RouteConsole.INSTANCE;
                counter.k(5);
                return unit;
            default:
                RouteConsole routeConsole5 = RouteConsole.INSTANCE;
                counter.k(2);
                return unit;
        }
    }
}
