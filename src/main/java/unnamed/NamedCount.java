/*
 * ActionFactory2 subtype that carries an immutable name and an integer count.
 */
package unnamed;

public final class NamedCount extends ActionFactory2 {
    public final String name;
    public final int count;

    public NamedCount(String str, int i) {
        this.name = str;
        this.count = i;
    }
}
