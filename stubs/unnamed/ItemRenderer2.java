/* Stand-in for a content host under the name ItemRenderer2: content(content, composer, changed) (SwitchLambda case 20; no file's path reaches it). */
package unnamed;

public interface ItemRenderer2 {
    void content(Object content, Object composer, int changed);
}
