/* Stand-in for foundation's WindowInsets under the name InsetsProvider (the console sheet's content insets): an
 * InsetsSource, each side 0 unless its implementer answers otherwise. */
package unnamed;

public interface InsetsProvider extends InsetsSource {
    /** WindowInsets.Companion's current holder (WindowInsetsHolder.current): the composition's insets. */
    static Holder current(Object composer) {
        return Holder.INSTANCE;
    }

    /** The window's insets by kind; the headless host's system bars have no sides. */
    final class Holder {
        static final Holder INSTANCE = new Holder();
        public final SystemBarInsets systemBars = new SystemBarInsets();
    }
}
