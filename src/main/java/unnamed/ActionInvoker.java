/*
 * Runs one of six small actions chosen by $id, combining the captured index and data with the
 * invoke argument. Branches 1 and 4 return a boxed boolean; every other branch returns Unit.
 */
package unnamed;

import kotlin.Unit;
import android.media.audiofx.Equalizer;

import java.util.Collection;
import java.util.List;

public final class ActionInvoker implements Function {
   /**
    * Values 0 to 4 pick a case; any other value runs the default branch.
    */
   public final byte $id;
   public final int index;
   public final Object data;

   public ActionInvoker(int index, Object data, byte $id) {
      this.$id = $id;
      this.index = index;
      this.data = data;
   }

   @Override
   public final Object invoke(Object value) {
      Object data = this.data;
      int index = this.index;
      boolean result;
      switch (this.$id) {
         case 0: {
            Host host = (Host)data;
            Float level = (Float)value;
            Equalizer equalizer = host.equalizer;
            equalizer.getClass();
            // The band number is the index narrowed to short.
            equalizer.setBandLevel((short)index, (short)MathUtils.roundToInt(level.floatValue()));
            // While preset 0 is active the level is kept in bandLevels; otherwise preset 0 is
            // selected instead.
            if (host.presetState.getIntValue() == 0) {
               host.bandLevels.set(index, level);
            } else {
               host.selectPreset(0);
            }

            return Unit.INSTANCE;
         }
         case 1: {
            Holder3 holder = (Holder3)data;
            result = ((IndexPredicate)value).test(index);
            holder.matched = result;
            break;
         }
         case 2: {
            ListState state = (ListState)data;
            PrefetchScope scope = (PrefetchScope)value;
            PrefetchStrategy strategy = state.prefetchStrategy;
            SnapshotHandle snapshot = RuntimeHelpers.currentSnapshot();
            Function observer = snapshot != null ? snapshot.readObserver() : null;
            RuntimeHelpers.restoreNonObservable(snapshot, RuntimeHelpers.makeCurrentNonObservable(snapshot), observer);
            strategy.getClass();
            int count;
            // A count of -1 means two: with index 5 it prefetches 5 and 6.
            if (scope.count == -1) {
               count = 2;
            } else {
               count = scope.count;
            }

            for(int offset = 0; offset < count; ++offset) {
               scope.schedulePrefetch(index + offset);
            }

            return Unit.INSTANCE;
         }
         case 3: {
            PlaceableItem item = (PlaceableItem)data;
            PlacementContext context = (PlacementContext)value;
            context.getClass();
            // Index 40 places the item at x 0, y -40.
            PlacementContext.placeAt(context, item, 0, -index);
            return Unit.INSTANCE;
         }
         case 4: {
            Collection collection = (Collection)data;
            result = ((List)value).addAll(index, collection);
            break;
         }
         default: {
            Function callback = (Function)data;
            Options event = (Options)value;
            // The upper 32 bits of position are reinterpreted as a float.
            float position = Float.intBitsToFloat((int)(event.position >> 32));
            float range = (float)index;
            float clamped = Lists.coerceIn(position, 0.0F, range);
            // Reports the position as a fraction of index: with index 200, position 250 clamps to
            // 200 and gives 1.0, and 50 gives 0.25.
            callback.invoke(clamped / range);
            event.consume();
            return Unit.INSTANCE;
         }
      }

      return result;
   }

   /**
    * Same as the first constructor, with data and index in swapped order.
    */
   public ActionInvoker(Object data, int index, byte $id) {
      this.$id = $id;
      this.data = data;
      this.index = index;
   }
}
