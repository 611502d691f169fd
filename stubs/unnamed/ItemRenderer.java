/* Stand-in for an item renderer type under the name ItemRenderer (SwitchLambda case 4); a type only. */
package unnamed;

public interface ItemRenderer {
}
