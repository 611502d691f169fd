/* Stand-in for composables that DispatchWrapper's restart cases call: the albums directory's card (DirectoryCards.album); decoratedContent emits one node of the headless tree with its slot (WidgetSupport). */
package unnamed;

public final class LibraryViews {
    /** An album's card in the albums directory (DirectoryCards.album). */
    public static void albumEntry(Object album, Object onClick, Object modifier, Scope2 composer, int flags) {
        DirectoryCards.album((AlbumRecord) album, (ValueSupplier) onClick, (Reference) modifier, composer, flags);
    }

    public static void decoratedContent(Object a0, Object a1, Object a2, Scope2 composer, int flags) {
        WidgetSupport.emit("decoratedContent", a0, a1, a2, composer);
    }
}
