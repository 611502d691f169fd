/* Stand-in for the block an indication node draws its instance with (scope and instance captured) under the
   renamed name IndicationDrawer; headless, nothing draws. */
package unnamed;

public class IndicationDrawer implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object scope;
    public final IndicationInstance instance;

    public IndicationDrawer(Object scope, IndicationInstance instance) {
        this.scope = scope;
        this.instance = instance;
    }

    @Override
    public Object invoke(Object drawScope) {
        return kotlin.Unit.INSTANCE;
    }
}
