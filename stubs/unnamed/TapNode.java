/* Stand-in for a Compose UI internal named TapNode (a haptic press node): the members the files use, with default
 * values (headless). */
package unnamed;

public class TapNode {
    public Controller controller = new Controller();
    public boolean enabled;

    /** Its press controller (stop ends a press). */
    public static class Controller {
        public void stop() {
        }
    }
}
