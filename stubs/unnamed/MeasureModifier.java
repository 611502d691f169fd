/* Stand-in for Compose UI's LayoutModifier under the renamed name MeasureModifier: measures the wrapped content
   under the incoming constraints and answers the layout. */
package unnamed;

public interface MeasureModifier {
    MeasuredLayout measure(MeasuringScope scope, MeasurableNode measurable, long constraints);
}
