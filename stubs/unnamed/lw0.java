/* Stand-in for a renamed type: the owner UpgradeClickHandler's result form is made with, and the colour scheme
 * provider ComposeSlotContent kind 5 names; the first commit names no member of it. */
package unnamed;

public interface lw0 {
}
