/* Stand-in for composables that only DispatchWrapper's restart cases call (no file builds those cases): each emits one node of the headless tree with its item, click handler, modifier and composed slot (WidgetSupport). */
package unnamed;

public final class LibraryViews {
    public static void albumEntry(Object a0, Object a1, Object a2, Scope2 composer, int flags) {
        WidgetSupport.emit("albumEntry", a0, a1, a2, composer);
    }

    public static void decoratedContent(Object a0, Object a1, Object a2, Scope2 composer, int flags) {
        WidgetSupport.emit("decoratedContent", a0, a1, a2, composer);
    }
}
