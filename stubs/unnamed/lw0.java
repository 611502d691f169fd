/* Stand-in for a renamed owner type (the owner UpgradeClickHandler's result form is made with and does not keep;
 * the first commit names no member of it). */
package unnamed;

public interface lw0 {
}
