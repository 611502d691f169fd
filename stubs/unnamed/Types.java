/* Stand-in for foundation's TextFieldLineLimits under the renamed name Types: the single-line limit a field takes. */
package unnamed;

public final class Types {
    public static final TextType SINGLE_LINE = new TextType();

    private Types() {
    }
}
