/*
 * Holds an owner and a callback together with a ByteFunction handler built from byte 17; registry
 * and lock are static and shared by every Flow.
 */
package unnamed;

import java.util.LinkedHashSet;

public final class Flow {
   public static final LinkedHashSet registry = new LinkedHashSet<>();
   public static final Object lock = new Object();
   public final FlowOwner owner;
   public final Function handler;
   public final ValueSupplier callback;

   public Flow(FlowOwner owner, ValueSupplier callback) {
      ByteFunction handler = new ByteFunction((byte) 17);
      this.owner = owner;
      this.handler = handler;
      this.callback = callback;
   }
}
