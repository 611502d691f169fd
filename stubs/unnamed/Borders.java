/* Stand-in for a default border (BorderStroke) under the name Borders (standard: 1 dp, unspecified colour). */
package unnamed;

public final class Borders {
    public static final Borders standard = new Borders(1.0f);

    public final float width;

    public Borders(float width) {
        this.width = width;
    }
}
