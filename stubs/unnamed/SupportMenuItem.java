/* Stand-in for androidx.core's SupportMenuItem under the name the appcompat menu wrapper code uses; the real interface carries it. */
package unnamed;

public interface SupportMenuItem extends androidx.core.internal.view.SupportMenuItem {
}
