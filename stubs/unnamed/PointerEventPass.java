/* Stand-in for Compose UI's PointerEventPass under this name: EventPass (Initial, Main, Final) is its value. */
package unnamed;

public interface PointerEventPass {
}
