/* Stand-in for kotlin.sequences.Sequence under a renamed name (implementers give iterator()). */
package unnamed;

public interface ValueSequence extends kotlin.sequences.Sequence {
}
