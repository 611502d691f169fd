/*
 * Runs the action chosen by the kind byte on a target object that each branch casts to the type it
 * needs. Most branches call one method on the target and return UnitValue.INSTANCE. A few return a
 * value instead: the computed result, a Boolean, a RootNode or a content-capture wrapper. The
 * longest branch syncs focus state. It walks from the root focus node up through its ancestors,
 * gives the matching targets a new state, sets every other pending target inactive, then empties
 * both node sets. Anything thrown inside is rethrown unchanged.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import java.io.Closeable;

public final class ActionTask extends TaskBase implements ValueSupplier {
   /**
    * Branch selector for getResult: 0 to 16 pick a case, and any other value takes the default
    * branch, which behaves like 15.
    */
   public final byte kind;

   /**
    * The first six arguments go to TaskBase unchanged; only kind is kept here.
    */
   public ActionTask(int flags, Object target, Class<?> targetType, String actionName,
      String entryName, int order, byte kind) {
      super(flags, target, targetType, actionName, entryName, order);
      this.kind = kind;
   }

   @Override
   public final Object getResult() {
      try {
         byte kind = this.kind;
         ActionResult performed = ActionResult.ActionPerformed;
         StartMode startMode = StartMode.DEFAULT;
         EmptyContext context = EmptyContext.INSTANCE;
         // Stays null, and case 0 returns it as null, below API 29 or when the view has no content
         // capture session.
         MultiValue captureHolder = null;
         Object done = UnitValue.INSTANCE;
         Object target = this.target;
         switch (kind) {
            case 0: {
               View view = (View) target;
               int sdk = Build.VERSION.SDK_INT;
               // API 30 and up prepare the view first; on API 29 only the session lookup runs.
               if (sdk >= 30) {
                  ViewHelper.prepare(view);
               }
               if (sdk >= 29) {
                  ContentCaptureSession session = ContentCaptureHelper.getContentCaptureSession(view);
                  if (session != null) {
                     captureHolder = new MultiValue((byte) 15, session, view, false);
                  }
               }
               return captureHolder;
            }
            case 1:
               ((Runnable) target).run();
               return done;
            case 2:
               return ((ValueComputer) target).compute();
            case 3:
               ((Updatable) target).update();
               return done;
            case 4: {
               ActionHost host = (ActionHost) target;
               KtUtils.launchDefault(KtUtils.scopeOf(host), null, new LaunchBlock(host, null, (byte) 5), 3);
               return done;
            }
            case 5:
               // Boxed to Boolean: true when the collection has at least one item.
               return !((ItemCollection) target).isEmpty();
            case 6: {
               NodeSetHolder holder = (NodeSetHolder) target;
               NodeSet owners = holder.owners;
               NodeSet targets = holder.targets;
               NodeTree tree = holder.tree;
               RootNode root = tree.getRoot();
               FocusMode inactive = FocusMode.Inactive;
               // With no root node, the sweep below sets every remaining target inactive.
               if (root == null) {
                  // Visit every occupied slot of the set's hash table.
                  Object[] table = targets.table;
                  long[] metadata = targets.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while (true) {
                        // Each metadata long packs eight one-byte slot states; a byte below 128
                        // marks an occupied slot whose element sits at table[group * 8 + slot].
                        long slots = metadata[group];
                        // Skips a group only when all eight bytes have the high bit set and the
                        // low bit clear, so none of them is occupied.
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           // Gives 8 for every group before lastGroup and 7 for lastGroup itself;
                           // e.g. with a metadata length of 3, lastGroup is 1, group 0 scans 8
                           // slots and group 1 scans 7, after which the loop ends.
                           int count = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < count; slot++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusTarget) table[(group << 3) + slot]).setFocusState(inactive);
                              }

                              slots >>= 8;
                           }

                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               } else if (root.attached) {
                  // Only an attached root is synced; an unattached one skips straight to the
                  // refresh check and the clearing. A root listed in owners is detached first.
                  if (owners.contains(root)) {
                     root.detach();
                  }

                  // Read once, after any detach, and handed to the nearest focus target reached in
                  // the walk.
                  FocusMode rootState = root.getFocusState();
                  // Guards the walk: visiting ancestors of an unattached node is reported through
                  // Assertions.fail.
                  if (!root.node.attached) {
                     Assertions.fail("visitAncestors called on an unattached node");
                  }

                  NodeChain node = root.node;
                  LayoutNode layoutNode = KtUtils.requireLayoutNode(root);
                  // Counts the nodes with the 0x400 kind bit passed so far, the root's own node
                  // included; targets reached while the count is 0 or 1 get rootState, later ones
                  // ActiveParent.
                  int focusTargetCount = 0;

                  // Walk up the ancestors; only the nearest focus target gets the root's state.
                  while (layoutNode != null) {
                     // The inner scan runs only when the layout node's head aggregate shares a bit
                     // with 0x1400; otherwise that layout node's nodes are skipped.
                     if ((((NodeChain) layoutNode.nodes.head).aggregateChildKindSet & 0x1400) != 0) {
                        for (; node != null; node = node.parent) {
                           int kindSet = node.kindSet;
                           if ((kindSet & 0x1400) != 0) {
                              if ((kindSet & 0x400) != 0) {
                                 focusTargetCount++;
                              }

                              if (node instanceof FocusTarget && targets.contains(node)) {
                                 if (focusTargetCount <= 1) {
                                    ((FocusTarget) node).setFocusState(rootState);
                                 } else {
                                    ((FocusTarget) node).setFocusState(FocusMode.ActiveParent);
                                 }

                                 // Removing the node keeps it out of the inactive sweep that
                                 // follows.
                                 targets.remove(node);
                              }
                           }
                        }
                     }

                     layoutNode = layoutNode.getParent();
                     if (layoutNode != null) {
                        NodeChain chain = layoutNode.nodes;
                        if (chain != null) {
                           // Continue from the parent layout node's tail, walking its chain upward
                           // through parent links.
                           node = (TailNode) chain.tail;
                           continue;
                        }
                     }

                     node = null;
                  }

                  // Any target not reached above becomes inactive.
                  Object[] table = targets.table;
                  long[] metadata = targets.metadata;
                  int lastGroup = metadata.length - 2;
                  if (lastGroup >= 0) {
                     int group = 0;

                     while (true) {
                        long slots = metadata[group];
                        if ((~slots << 7 & slots & 0x8080808080808080L) != -9187201950435737472L) {
                           int count = 8 - (~(group - lastGroup) >>> 31);

                           for (int slot = 0; slot < count; slot++) {
                              if ((slots & 0xffL) < 128L) {
                                 ((FocusTarget) table[(group << 3) + slot]).setFocusState(inactive);
                              }

                              slots >>= 8;
                           }

                           if (count != 8) {
                              break;
                           }
                        }

                        if (group == lastGroup) {
                           break;
                        }

                        group++;
                     }
                  }
               }

               // The refresh runs when the tree has no root or when its owner's focus state is
               // Inactive after the updates above.
               if (tree.getRoot() == null || tree.owner.getFocusState() == inactive) {
                  tree.refresh();
               }

               // Both sets and the dirty flag are reset on every path through this case, so the
               // next sync starts empty.
               owners.clear();
               targets.clear();
               holder.dirty = false;
               return done;
            }
            case 7:
               return RootNode.of(((ValueHolder) target).value);
            case 8:
               ((Releasable) target).release();
               return done;
            case 9:
               ((Invokable) target).invoke();
               return done;
            case 10: {
               ServiceHolder holder = (ServiceHolder) target;
               TaskScope scope = holder.coroutineScope;
               // Both fields are late-initialized; reading either one before it is set throws
               // through KtChecks.throwUninitialized.
               if (scope == null) {
                  KtChecks.throwUninitialized("coroutineScope");
                  throw null;
               }

               // The scope is cancelled and the holder released before the database and its open
               // helper are closed.
               ScopeUtils.cancel(scope, null);
               holder.release();
               ConnectionManager manager = holder.connectionManager;
               if (manager == null) {
                  KtChecks.throwUninitialized("connectionManager");
                  throw null;
               }

               ((Database) manager.database).close();
               Closeable openHelper = (OpenHelper) manager.openHelper;
               // The open helper may be absent; only the database close is unconditional.
               if (openHelper != null) {
                  openHelper.close();
               }

               return done;
            }
            case 11: {
               RetryViewModel viewModel = (RetryViewModel) target;
               // Cases 11 to 14 differ only in the byte passed to Launching (1, 2, 0 and 3), each
               // launched in the view model's scope.
               KtUtils.launch(KtUtils.scopeOf(viewModel), context, startMode, new Launching(viewModel, null, viewModel, (byte) 1));
               return done;
            }
            case 12: {
               RetryViewModel viewModel = (RetryViewModel) target;
               KtUtils.launch(KtUtils.scopeOf(viewModel), context, startMode, new Launching(viewModel, null, viewModel, (byte) 2));
               return done;
            }
            case 13: {
               RetryViewModel viewModel = (RetryViewModel) target;
               KtUtils.launch(KtUtils.scopeOf(viewModel), context, startMode, new Launching(viewModel, null, viewModel, (byte) 0));
               return done;
            }
            case 14: {
               RetryViewModel viewModel = (RetryViewModel) target;
               KtUtils.launch(KtUtils.scopeOf(viewModel), context, startMode, new Launching(viewModel, null, viewModel, (byte) 3));
               return done;
            }
            case 15: {
               Holder state = ((StatefulHolder) target).state;
               // Only a ReadyState is replaced by ActionPerformed; any other state is left as is,
               // so repeated calls change nothing more.
               if (state.getValue() instanceof ReadyState) {
                  state.setValue(performed);
               }

               return done;
            }
            case 16:
               ((StatefulHolder) target).dismiss();
               return done;
            default: {
               Holder state = ((StatefulHolder) target).state;
               if (state.getValue() instanceof ReadyState) {
                  state.setValue(performed);
               }

               return done;
            }
         }
      } catch (Throwable thrown) {
         throw sneakyThrow(thrown);
      }
   }

   // Rethrows checked exceptions (e.g. from close()) without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
