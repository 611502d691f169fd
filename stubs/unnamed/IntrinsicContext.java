/* Stand-in for Compose UI's IntrinsicMeasureScope type under the renamed name IntrinsicContext. */
package unnamed;

public interface IntrinsicContext extends MeasureContext {
}
