/* Stand-in for kotlinx.coroutines.flow.Flow (a media source's change flow) under its renamed name MediaFlow. */
package unnamed;

public interface MediaFlow extends FlowSource {
}
