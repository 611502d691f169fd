/*
 * Holds one shared constant that Mutex.of builds from five short name strings.
 */
package unnamed;

public abstract class KeyNames {
    public static final Mutex NAMES = Mutex.of("nm", "c", "o", "tr", "hd");
}
