/* Stand-in for Compose UI's VectorApplier under its obfuscated name lp4: the applier of a vector painter's
 * sub-composition, over the vector's root group. Compile-level (nothing draws vectors headless). */
package unnamed;

public final class lp4 {
    public final ug1 root;

    public lp4(ug1 root) {
        this.root = root;
    }
}
