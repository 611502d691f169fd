/* Stand-in for material3's TextFieldColors: the container and content colours (packed longs) a field is drawn with. */
package unnamed;

public final class TextFieldColors {
    public final long container;
    public final long content;

    public TextFieldColors(long container, long content) {
        this.container = container;
        this.content = content;
    }
}
