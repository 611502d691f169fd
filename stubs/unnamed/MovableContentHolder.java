/* Stand-in for Compose runtime's MovableContent (renamed MovableContentHolder): the content it moves. */
package unnamed;

public class MovableContentHolder {
    public final Object content;

    public MovableContentHolder(Object content) {
        this.content = content;
    }
}
