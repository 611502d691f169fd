/*
 * Node that carries a mutable StateHolder and always reports the shared UnitValue as its key.
 */
package unnamed;

public final class ValueHolder3 extends NodeBase implements KeyedNode {
   public StateHolder state;

   @Override
   public final Object getKey() {
      return UnitValue.INSTANCE;
   }
}
