/* Stand-in for the theme colors the console's labels read under the name AppColors (through
 * AnimationColors.LOCAL_COLORS; the host provides them): only the accent is read. */
package unnamed;

public class AppColors {
    public final long accent;

    public AppColors(long accent) {
        this.accent = accent;
    }
}
