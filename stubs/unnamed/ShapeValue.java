/* Stand-in for Compose's Shape under the renamed name ShapeValue (ContentLambda2 casts a look's shape to it); a
 * type only. */
package unnamed;

public interface ShapeValue {
}
