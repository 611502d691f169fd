/* Stand-in for Compose foundation's SelectionHandleAnchor enum under its renamed name. */
package unnamed;

public enum HandleAnchor {
    Left, Middle, Right
}
