/*
 * Single-method contract that turns a MeasureScope receiver into a MeasureResult.
 */
package unnamed;

public abstract interface MeasureFactory extends Holder2 {
    MeasureResult measure(MeasureScope receiver);
}
