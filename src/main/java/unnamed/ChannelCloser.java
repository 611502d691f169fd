/*
 * Closing pushes a single Unit signal into its channel through a non-suspending trySend.
 */
package unnamed;

import kotlin.Unit;

public final class ChannelCloser implements Releasable {
   public final SignalChannel channel = ChannelFactory.create(0, 7, null);

   @Override
   public final void close() {
      this.channel.trySend(Unit.INSTANCE);
   }
}
