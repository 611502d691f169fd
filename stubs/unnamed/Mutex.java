/* Stand-in for kotlinx.coroutines.sync.Mutex under its own simple name in package unnamed; a type only here.
 * The same name also stands for lottie's JsonReader.Options (KeyNames): of(names) gives a fixed list of names. */
package unnamed;

public interface Mutex {
    /** A fixed list of names (a JSON reader's options). */
    static Mutex of(String... names) {
        return new Names(names);
    }

    /** The names a JSON reader's options match keys against. */
    final class Names implements Mutex {
        public final String[] names;

        public Names(String[] names) {
            this.names = names;
        }
    }
}
