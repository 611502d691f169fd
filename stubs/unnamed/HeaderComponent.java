/* Stand-in for a renamed holder of the media properties sheet's header item (a lazy item content); compile-level. */
package unnamed;

public final class HeaderComponent {
    public static final ComposableLambda2 HEADER = new ComposableLambda2(0, new StateLambda((byte) 21), false);

    private HeaderComponent() {
    }
}
