/* Stand-in for composables that only DispatchWrapper's restart cases call (no file builds those cases): each emits one node of the headless tree with its item, click handler, modifier and composed slot (WidgetSupport). */
package unnamed;

public final class Panels {
    public static void panel(Object a0, Object a1, Object a2, Scope2 composer, int flags) {
        WidgetSupport.emit("panel", a0, a1, a2, composer);
    }
}
