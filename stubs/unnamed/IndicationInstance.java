/* Stand-in for Compose foundation's IndicationInstance (a drawing indication node) under its own name;
 * disposed marks it released. */
package unnamed;

public class IndicationInstance {
    public boolean disposed;
}
