/* Stand-in for foundation's insets-padding provider lambda under the name ThemeLambda: a function of no
 * arguments answering the insets (theme) it was made with; the kind byte is kept as the files give it. */
package unnamed;

public final class ThemeLambda implements ScopeProvider {
    public final Object theme;
    public final byte kind;

    public ThemeLambda(Object theme, byte kind) {
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object getResult() {
        return theme;
    }
}
