/* Stand-in for Compose's TextStyle.Default under the name TypeStyles.defaultStyle. */
package unnamed;

public final class TypeStyles {
    public static final TypeStyle defaultStyle = TextStyle.DEFAULT;

    private TypeStyles() {
    }
}
