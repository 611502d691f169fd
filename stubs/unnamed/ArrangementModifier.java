/* Stand-in for a layout's arrangement carried as a modifier element under the name ArrangementModifier: recorded
 * as "arrangement" with the arrangement (headless: nothing is arranged). */
package unnamed;

public final class ArrangementModifier implements Element {
    public final Object arrangement;

    public ArrangementModifier(Object arrangement) {
        this.arrangement = arrangement;
    }
}
