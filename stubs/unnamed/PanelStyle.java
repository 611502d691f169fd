/* Stand-in for a type that only DispatchWrapper's restart cases cast to (no file builds those cases); a type only. */
package unnamed;

public interface PanelStyle {
}
