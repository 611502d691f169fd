/* Stand-in for the helper the first commit's media3 synthetic MediaComponentFactory carries (its own copy stays out of the
   build, see the README): failEmpty throws the MalformedDataException it throws. */
package unnamed;

public final class MediaComponentFactory {
    private MediaComponentFactory() {
    }

    public static void failEmpty() {
        throw new MalformedDataException();
    }
}
