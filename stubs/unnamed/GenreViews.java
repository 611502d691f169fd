/* Stand-in bag GenreViews: the genres directory's card (DirectoryCards.genre), as DispatchWrapper's restart case 11 calls it. */
package unnamed;

public final class GenreViews {
    /** A genre's card in the genres directory (DirectoryCards.genre). */
    public static void genreEntry(Object genre, Object onClick, Object modifier, Scope2 composer, int flags) {
        DirectoryCards.genre((GenreItem) genre, (ValueSupplier) onClick, (Reference) modifier, composer, flags);
    }
}
