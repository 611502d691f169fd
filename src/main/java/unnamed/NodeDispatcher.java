/*
 * Builds a tree of PointerNode entries under rootNode, one node path per pointer, and dispatches
 * events to it. scheduleNodes merges a path into the tree, reusing matching children from the top
 * down. dispatchEvent runs every root child through a handle pass and then a consume pass. While
 * dispatching is set, removeNode and flushPending only record their work in removals and the
 * pending flags. dispatchEvent replays that work once both passes finish, so the child lists are
 * not changed in the middle of iteration.
 */
package unnamed;

import java.util.List;

public final class NodeDispatcher {
   public final Cursor2 owner;
   public boolean dispatching;
   public final NodeQueue removals;
   public boolean pendingUpdate;
   public boolean pendingInvalidate;
   public boolean pendingRemove;
   public final NodeLayer rootNode;
   /**
    * Holds per-pointer batches of touched children; it is filled only when scheduleNodes tracks,
    * and it is cleared at the end of every scheduleNodes call.
    */
   public final LongSparseMap timeMap;

   public NodeDispatcher(Cursor2 owner) {
      this.owner = owner;
      this.removals = new NodeQueue();
      this.rootNode = new NodeLayer();
      this.timeMap = new LongSparseMap(10);
   }

   public final void scheduleNodes(long pointerId, List nodes, boolean track) {
      int size = nodes.size();
      NodeLayer root = this.rootNode;
      NodeLayer parent = root;
      // Existing children are reused only while every earlier node of the path matched.
      boolean searching = true;
      LongSparseMap timeMap = this.timeMap;

      for(int index = 0; index < size; ++index) {
         NodeChain node = (NodeChain)nodes.get(index);
         // Detached nodes are skipped and do not become the parent for the next node.
         if (node.isAttached) {
            node.runner = new NodeCallback(this, node, (byte)1);
            PointerNode child;
            found: {
               if (searching) {
                  NodeVector children = parent.items;
                  Object[] content = children.content;
                  int count = children.size;
                  Object match = null;

                  for(int i = 0; i < count; ++i) {
                     if (((PointerNode)content[i]).node.equals(node)) {
                        match = content[i];
                        break;
                     }
                  }

                  child = (PointerNode)match;
                  if (child != null) {
                     child.matched = true;
                     child.pointerIds.add(pointerId);
                     if (track) {
                        Object batch = timeMap.get(pointerId);
                        if (batch == null) {
                           batch = new NodeQueue();
                           timeMap.put(pointerId, batch);
                        }

                        ((NodeQueue)batch).add(child);
                     }
                     break found;
                  }

                  // After the first miss, searching stays false, so all deeper nodes are created
                  // fresh. For example, path A, X, B over an existing A then B reuses A but adds a
                  // new X with a new B under it.
                  searching = false;
               }

               child = new PointerNode(node);
               child.pointerIds.add(pointerId);
               if (track) {
                  Object batch = timeMap.get(pointerId);
                  if (batch == null) {
                     batch = new NodeQueue();
                     timeMap.put(pointerId, batch);
                  }

                  ((NodeQueue)batch).add(child);
               }

               parent.items.add(child);
            }

            // The matched or new child becomes the parent that is searched for the next node.
            parent = child;
         }
      }

      if (track) {
         long[] keys = timeMap.keys;
         Object[] values = timeMap.values;
         long[] metadata = timeMap.metadata;
         int lastGroup = metadata.length - 2;
         if (lastGroup >= 0) {
            int group = 0;

            // Walk the occupied slots of the packed hash map, eight per metadata word.
            while(true) {
               long slots = metadata[group];
               if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                  // Gives 8 for every word before lastGroup and 7 at lastGroup. With lastGroup 1,
                  // group 0 gives ~(0 - 1) >>> 31 = 0, so 8; group 1 gives ~0 >>> 31 = 1, so 7,
                  // and the 7 ends the walk.
                  int slotCount = 8 - (~(group - lastGroup) >>> 31);

                  for(int slot = 0; slot < slotCount; ++slot) {
                     // A metadata byte below 128 marks a filled slot, and every root child then
                     // receives that pointer's batch.
                     if ((0xffL & slots) < 128L) {
                        int entry = (group << 3) + slot;
                        long key = keys[entry];
                        NodeQueue batch = (NodeQueue)values[entry];
                        NodeVector children = root.items;
                        Object[] content = children.content;
                        int count = children.size;

                        for(int i = 0; i < count; ++i) {
                           ((PointerNode)content[i]).applyBatch(key, batch);
                        }
                     }

                     slots >>= 8;
                  }

                  if (slotCount != 8) {
                     break;
                  }
               }

               if (group == lastGroup) {
                  break;
               }

               ++group;
            }
         }
      }

      timeMap.clear();
   }

   public final boolean dispatchEvent(InputEvent event, boolean inBounds) {
      NodeLayer root = this.rootNode;
      NodeVector children = root.items;
      // Returns false without touching any child when the root does not match the event target.
      if (!root.matches((TargetType)event.target, this.owner, event, inBounds)) {
         return false;
      }

      boolean result = true;
      // Set before the passes so that removals and flushes requested during them are deferred.
      this.dispatching = true;
      Object[] content = children.content;
      int count = children.size;
      boolean dispatched = false;

      for(int i = 0; i < count; ++i) {
         // The call comes before ||, so every child is visited even after one has reported true.
         dispatched = ((PointerNode)content[i]).handleEvent(event, inBounds) || dispatched;
      }

      Object[] content2 = children.content;
      int count2 = children.size;
      boolean consumed = false;

      for(int i = 0; i < count2; ++i) {
         consumed = ((PointerNode)content2[i]).consume(event) || consumed;
      }

      root.cleanup(event);
      // The result is true when any child handled or consumed the event.
      if (!consumed && !dispatched) {
         result = false;
      }

      this.dispatching = false;
      // Deferred removals run now that dispatching is false, ahead of the deferred flush and the
      // invalidate clear.
      if (this.pendingRemove) {
         this.pendingRemove = false;
         NodeQueue removals = this.removals;
         int removalCount = removals.size;

         for(int i = 0; i < removalCount; ++i) {
            this.removeNode((NodeChain)removals.get(i));
         }

         removals.clear();
      }

      if (this.pendingUpdate) {
         this.pendingUpdate = false;
         this.flushPending();
      }

      if (this.pendingInvalidate) {
         this.pendingInvalidate = false;
         root.items.clear();
      }

      return result;
   }

   public final void flushPending() {
      // During dispatch only the flag is set, and dispatchEvent calls back here afterwards.
      if (this.dispatching) {
         this.pendingUpdate = true;
         return;
      }

      NodeLayer root = this.rootNode;
      NodeVector children = root.items;
      Object[] content = children.content;
      int count = children.size;

      for(int i = 0; i < count; ++i) {
         ((PointerNode)content[i]).dispose();
      }

      // With pendingInvalidate set, children are disposed but the list is kept; dispatchEvent
      // clears it when it sees the flag.
      if (this.pendingInvalidate) {
         this.pendingInvalidate = true;
         return;
      }

      root.items.clear();
   }

   public final void removeNode(NodeChain node) {
      if (this.dispatching) {
         this.pendingRemove = true;
         this.removals.add(node);
         return;
      }

      NodeLayer root = this.rootNode;
      NodeQueue stack = root.queue;
      // root.queue is reused as an explicit stack for a depth-first walk over every layer.
      stack.clear();
      stack.add(root);

      while(stack.isNotEmpty()) {
         NodeLayer layer = (NodeLayer)stack.removeAt(stack.size - 1);
         int i = 0;

         while(true) {
            NodeVector children = layer.items;
            if (i >= children.size) {
               break;
            }

            PointerNode child = (PointerNode)children.content[i];
            // Every match at any depth is removed and disposed, and its subtree is not walked. i
            // is not advanced because the removal shifts the next child into slot i.
            if (child.node.equals(node)) {
               layer.items.remove(child);
               child.dispose();
               continue;
            }

            stack.add(child);
            ++i;
         }
      }
   }
}
