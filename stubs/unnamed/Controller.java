/* Stand-in for a renamed playlist view model as the members screen's filter menu calls it (select an option for a track); compile-level. */
package unnamed;

public class Controller {
    public void select(Object option, Object track) {
    }
}
