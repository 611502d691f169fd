/* Stand-in for a content host under the name GridWriter: content(content, composer, changed) (SwitchLambda case 3; no file's path reaches it). */
package unnamed;

public interface GridWriter {
    void content(Object content, Object composer, int changed);
}
