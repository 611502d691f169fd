/* Stand-in for a permit of a PermitPool under the renamed name Permit. */
package unnamed;

public interface Permit {
    void release();
}
