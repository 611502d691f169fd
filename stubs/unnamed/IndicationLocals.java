/* Stand-in for Compose foundation's LocalIndication under the renamed holder IndicationLocals; its default
 * makes plain indication instances (headless: nothing is drawn). */
package unnamed;

public final class IndicationLocals {
    public static final LocalKey INDICATION = new LocalKey((IndicationNodeFactory) IndicationInstance::new);

    private IndicationLocals() {
    }
}
