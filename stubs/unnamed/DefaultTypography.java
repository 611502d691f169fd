/* Stand-in for material3's default Typography (the theme's type scale when none is given). */
package unnamed;

public final class DefaultTypography {
    public static final TypeScale INSTANCE = TypeScale.DEFAULT;

    private DefaultTypography() {
    }
}
