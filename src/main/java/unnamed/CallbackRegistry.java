/*
 * Keeps a pending map that changes only through queued attach and detach operations, plus a cache
 * of one callback per source. The constructor merges its dispatch handler into
 * SharedState.handlers and wraps that handler in a worker. onEvent drops the cached callback for a
 * source, queues a detach for it and flushes at once.
 */
package unnamed;

import java.util.ArrayList;

public final class CallbackRegistry extends RegistryBase {
   public final PackedArrays pending = Compat.newMap();
   public final ArrayList queue = new ArrayList<>();
   public final PackedArrays callbacks = new PackedArrays();
   public final PlayerCallbackAdapter worker;

   public CallbackRegistry() {
      DispatchLambda handler = new DispatchLambda(this, (byte)24);
      SharedState.register(SharedState.INSTANCE);
      synchronized(SharedState.LOCK) {
         SharedState.handlers = Merge.merge(handler, SharedState.handlers);
      }

      this.worker = new PlayerCallbackAdapter(handler, (byte)23);
   }

   @Override
   public final void addSource(Source source) {
      DetachOp op = new DetachOp(source);
      this.queue.add(op);
   }

   @Override
   public final void flushQueued() {
      // Ops are applied in queue order, so a detach queued after an attach of the same key removes
      // it. Any op other than attach or detach throws OperationException, and the queue is then
      // left uncleared.
      synchronized(this.lock) {
         ArrayList queue = this.queue;
         int size = queue.size();

         for(int i = 0; i < size; ++i) {
            PendingOp op = (PendingOp)queue.get(i);
            if (op instanceof AttachOp) {
               Compat.putValue(this.pending, ((AttachOp)op).key, ((AttachOp)op).value);
            } else {
               if (!(op instanceof DetachOp)) {
                  throw new OperationException();
               }

               Compat.removeKey(this.pending, ((DetachOp)op).source);
            }
         }
      }

      this.queue.clear();
   }

   @Override
   public final void clearAll() {
      this.worker.updateSharedState();
      this.queue.clear();
      this.callbacks.clear();
      synchronized(this.lock) {
         this.pending.clear();
      }
   }

   @Override
   public final Function getCachedCallback(Source source) {
      PackedArrays callbacks = this.callbacks;
      Function callback = (Function)callbacks.get(source);
      // On a miss, a new callback is created and written straight into the packed key and value
      // arrays, at the slot that indexOf reports.
      if (callback == null) {
         callback = new DispatchLambda2(this, source, (byte)8);
         int index = callbacks.indexOf(source);
         // A negative index encodes the insertion slot.
         if (index < 0) {
            // For example, indexOf returning -3 gives -3 ^ -1 = 2, the slot to fill.
            index ^= 0xffffffff;
         }

         Object[] values = callbacks.values;
         Object previous = values[index];
         callbacks.keys[index] = source;
         values[index] = callback;
      }

      return callback;
   }

   @Override
   public final void onEvent(FlowSource source) {
      this.callbacks.remove(source);
      this.addSource(source);
      this.flushQueued();
   }
}
