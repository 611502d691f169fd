/* Stand-in for Compose UI's PointerInputScope under the renamed name PointerScope (a type here: gestures are
   detected in it; headless, no pointer event arrives). */
package unnamed;

public class PointerScope {
}
