/* Stand-in for a renamed library holder built around a default (PlayerDefaults.DefaultTheme: t90 over e kind 28);
   compile-level, no file reads it. */
package unnamed;

public final class t90 {
    public final Object value;

    public t90(Object value) {
        this.value = value;
    }
}
