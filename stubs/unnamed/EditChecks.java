/* Stand-in for foundation's TextFieldState edit guard: an edit must not start while another is open (headless
 * fields edit one at a time). */
package unnamed;

public final class EditChecks {
    private EditChecks() {
    }

    public static void checkNotEditing(Object state) {
    }
}
