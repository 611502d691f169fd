/* Stand-in for kotlin.sequences.Sequence under a renamed name (implementers give iterator()). */
package unnamed;

public interface vs3 extends kotlin.sequences.Sequence {
}
