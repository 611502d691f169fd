/* Stand-in for foundation's TextFieldSelectionManager as a text context menu reads it under the name RouteScope (SwitchLambda case 21; no file's path reaches it). */
package unnamed;

public abstract class RouteScope {
    public ColorValue selection;
    public IndexMapper offsetMapping;
    public Object state;

    public abstract boolean isEditable();

    public abstract AnnotatedText annotated();
}
