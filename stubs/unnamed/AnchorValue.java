/* Stand-in for material3's animated shape target (the CornerBasedShape a toggle's shape animates to) under the
 * name AnchorValue: a type only; CornerShape (RoundedCornerShape) is one. */
package unnamed;

public interface AnchorValue {
}
