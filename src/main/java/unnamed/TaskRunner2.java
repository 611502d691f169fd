/*
 * Runs one of twenty-one deferred tasks selected by $id against a single captured target,
 * returning either a computed value or Unit. The tasks are independent of each other. They close a
 * scope, refresh cached values, compile a database statement, send pending state-change
 * notifications, assemble a search flow, force subcompose slots to recompose, invalidate text
 * nodes and build an entry list. Cases 6 and 8 share the same walk over a packed metadata array,
 * where each long holds eight one-byte slot markers.
 */
package unnamed;

import kotlin.Unit;
import android.app.RemoteAction;
import android.net.Uri;
import android.view.inputmethod.BaseInputConnection;

import androidx.work.impl.WorkDatabase_Impl;

import java.util.Iterator;
import java.util.Map;

public final class TaskRunner2 implements ValueSupplier {
   /**
    * Values 0 to 19 pick a case; any other value builds the entry list in the default branch.
    */
   public final byte $id;
   public final Object target;

   public TaskRunner2(Object target, byte $id) {
      this.$id = $id;
      this.target = target;
   }

   @Override
   public final Object getResult() {
      Object target = this.target;
      switch (this.$id) {
         case 0: {
            ScopeHandle scope = (ScopeHandle)target;
            ((LogSink)scope.container.logger).getClass();
            LogLevel level = LogLevel.DEBUG;
            LogLevel.NONE.compareTo(level);
            // The scope must have no callbacks left: any remaining element makes it throw before
            // the scope is modified.
            Iterator iterator = scope.callbacks.iterator();
            if (iterator.hasNext()) {
               throw Errors.unexpectedElement(iterator);
            }

            scope.callbacks.clear();
            scope.closed = true;
            scope.sourceValue = null;
            // ThreadLocal.get only reaches the calling thread's deque, so only that thread's
            // parameters are cleared before the stack reference is dropped.
            ThreadLocal parameterStack = scope.parameterStack;
            if (parameterStack != null) {
               ParameterDeque parameters = (ParameterDeque)parameterStack.get();
               if (parameters != null) {
                  parameters.clear();
               }
            }

            scope.parameterStack = null;
            ((ScopeTable)scope.container.registry).remove(scope);
            return Unit.INSTANCE;
         }
         case 1: {
            QuadNode node = (QuadNode)target;
            ValueQuad source = (ValueQuad)CoroutineLauncher.currentValueOf(node, LocalKeyHolder.key);
            node.source = source;
            // Keeps both the source and a four-field copy of it; both are null when no value is
            // present.
            node.snapshot = source != null ? new ValueQuadCopy(source.first, source.second, source.third, source.fourth) : null;
            return Unit.INSTANCE;
         }
         case 2: {
            LongValueHolder holder = (LongValueHolder)target;
            LongSource source = holder.source;
            // Caches 0 when no source is attached.
            holder.cachedValue = source != null ? ((Number)source.state.getValue()).longValue() : 0L;
            return Unit.INSTANCE;
         }
         case 3:
            // Returns the target itself unchanged.
            return target;
         case 4: {
            SizedContentNode node = (SizedContentNode)target;
            MutableStateHolder sizeState = node.sizeState;
            long size = ((SizeValue)sizeState.getValue()).packed;
            // Resolves only when the packed size differs from that fixed constant and is not
            // empty, otherwise returns null; the state is read again for each check.
            return size != 9205357640488583168L && !SizeValue.isEmpty(((SizeValue)sizeState.getValue()).packed) ? node.provider.resolve(((SizeValue)sizeState.getValue()).packed) : null;
         }
         case 5: {
            SharedStatement statement = (SharedStatement)target;
            String query = statement.createQuery();
            DatabaseBase database = (WorkDatabase_Impl)statement.database;
            // Both checks run before the writable database is opened to compile the query.
            database.assertNotMainThread();
            database.assertNotSuspendingTransaction();
            return database.getOpenHelper().getWritableDatabase().compileStatement(query);
         }
         case 6: {
            StateObserver observer = (StateObserver)target;

            do {
               synchronized(observer.lock) {
                  // A notification pass already in progress is not re-entered; the surrounding
                  // loop still retries while drainChanges reports more work.
                  if (!observer.sendingNotifications) {
                     observer.sendingNotifications = true;

                     try {
                        ObjectVector scopeMaps = observer.scopeMaps;
                        Object[] content = scopeMaps.content;
                        int size = scopeMaps.size;

                        for(int index = 0; index < size; ++index) {
                           ScopeMap scopeMap = (ScopeMap)content[index];
                           ObjectSet invalidated = scopeMap.invalidated;
                           Function onChanged = scopeMap.onChanged;
                           Object[] elements = invalidated.elements;
                           long[] metadata = invalidated.metadata;
                           // Each metadata long covers eight slots, and the element index is group
                           // times 8 plus slot, so group 2 slot 3 reads element 19.
                           int lastGroup = metadata.length - 2;
                           if (lastGroup >= 0) {
                              int group = 0;

                              while(true) {
                                 long word = metadata[group];
                                 // only groups with at least one occupied slot
                                 if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                                    // Evaluates to 8 before the last group and 7 at it: with
                                    // lastGroup 1, group 0 gives 8 - 0 and group 1 gives 8 - 1, so
                                    // the scan stops after the last group's pass.
                                    int slotCount = 8 - (~(group - lastGroup) >>> 31);

                                    for(int slot = 0; slot < slotCount; ++slot) {
                                       // A low byte below 128 marks an occupied slot; shifting by
                                       // 8 moves to the next slot's byte.
                                       if ((word & 255L) < 128L) {
                                          onChanged.invoke(elements[(group << 3) + slot]);
                                       }

                                       word >>= 8;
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

                           // The set is emptied after its callbacks run, even when no slot was
                           // occupied.
                           invalidated.clear();
                        }
                     } finally {
                        // Reset in finally so a throwing callback does not leave later passes
                        // blocked.
                        observer.sendingNotifications = false;
                     }
                  }
               }
            } while(observer.drainChanges());

            return Unit.INSTANCE;
         }
         case 7: {
            FileActionViewModel viewModel = (FileActionViewModel)target;
            FileStorage storage = viewModel.storage;
            Uri uri = viewModel.currentUri();
            MediaFlow mediaFlow = ((MediaStoreSource)storage).observeUri(uri);
            DerivedFlow rawFlow = FlowUtils.toFlow(new BoundPropertyRef(viewModel.searchField, FilterDefaults.class, "raw", "getRaw(Landroidx/compose/foundation/text/input/TextFieldState;)Ljava/lang/String;", 1, (byte)7));
            DerivedFlow filterFlow = FlowUtils.toFlow(new MemberPropertyRef(viewModel, FileActionViewModel.class, "filter", "getFilter()Lkotlin/Pair;", 0, (byte)4));
            FilterStateSuspendLambda combiner = new FilterStateSuspendLambda(4, null);
            FlowSource[] sources = {mediaFlow, rawFlow, filterFlow};
            // The media, raw text and filter flows are combined through the combiner, then passed
            // to FlowOperators.debounce with 300.
            DerivedFlow debounced = FlowOperators.debounce(new TaskLambda(sources, combiner, (byte)2), 300L);
            LongPressTask task = new LongPressTask(viewModel, null, (byte)21);
            FlowTransform transformed = new FlowTransform(debounced, task, (byte)2);
            GetStringErrorHandler handler = new GetStringErrorHandler((byte)5, null, viewModel);
            // Returns the assembled flow chain without collecting it.
            return new TaskLambda(transformed, handler, (byte)0);
         }
         case 8: {
            SubcomposeLayoutState state = ((LayoutStateOwner)target).getState();
            TreeNode root = state.root;
            int childCount = ((ObjectVector)((ChildList)root.children()).items).size;
            // Work runs only when the recorded slot count no longer matches the root's child
            // count.
            if (state.slotCount != childCount) {
               PackedArrays slots = state.slots;
               Object[] values = slots.values;
               long[] metadata = slots.metadata;
               int lastGroup = metadata.length - 2;
               if (lastGroup >= 0) {
                  int group = 0;

                  while(true) {
                     long word = metadata[group];
                     if ((~word << 7 & word & -9187201950435737472L) != -9187201950435737472L) {
                        int slotCount = 8 - (~(group - lastGroup) >>> 31);

                        for(int slot = 0; slot < slotCount; ++slot) {
                           // Same slot walk as case 6, marking each occupied slot's state for
                           // forced recomposition.
                           if ((word & 255L) < 128L) {
                              ((SlotState)values[(group << 3) + slot]).forceRecompose = true;
                           }

                           word >>= 8;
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

               // A root with a lookahead root gets a lookahead remeasure, otherwise a normal one;
               // each is requested only if not already pending.
               if (root.lookaheadRoot != null) {
                  if (!root.layoutDelegate.lookaheadMeasurePending) {
                     TreeNode.requestLookaheadRemeasure(root, false, 7);
                  }
               } else if (!root.isMeasurePending()) {
                  TreeNode.requestRemeasure(root, false, 7);
               }
            }

            return Unit.INSTANCE;
         }
         case 9:
            return (Map)((LazyMapHolder)target).lazyValue.getValue();
         case 10: {
            TextLayoutNode node = (TextLayoutNode)target;
            // Clears the cached layout, then invalidates drawing, semantics and layout; case 16
            // does the same for a TextStyleNode.
            node.cachedLayout = null;
            RuntimeHelpers.invalidateDraw(node);
            Bits.invalidateSemantics(node);
            UiNodes.invalidateLayout(node);
            return Boolean.TRUE;
         }
         case 11:
            // Sends the RemoteAction's action intent through PlatformHelpers.sendIntent.
            PlatformHelpers.sendIntent(((RemoteAction)target).getActionIntent());
            return Unit.INSTANCE;
         case 12: {
            MenuNodeBase node = (TextMenuNode)target;
            // A disabled node yields MenuData.EMPTY instead of a built menu.
            return node.enabled ? TextMenus.buildMenu(node) : MenuData.EMPTY;
         }
         case 13: {
            ContentViewModel viewModel = (ContentViewModel)target;
            long position = PlatformHelpers.resolvePosition(viewModel.colorScheme, viewModel.density, viewModel.fontFamilyResolver, ((IntOffsetValue)viewModel.offsetState.getValue()).value);
            // Wraps the position resolved from the view model's color scheme, density, font
            // resolver and current offset.
            return new DelayToken(position);
         }
         case 14: {
            InputViewHolder holder = (InputViewHolder)target;
            // false tells BaseInputConnection the view is not a full text editor.
            return new BaseInputConnection(holder.view, false);
         }
         case 15: {
            long size = ((SizeProvider)target).getPackedSize();
            return new IntSizeBox(size);
         }
         case 16: {
            TextStyleNode node = (TextStyleNode)target;
            node.cachedLayout = null;
            RuntimeHelpers.invalidateDraw(node);
            Bits.invalidateSemantics(node);
            UiNodes.invalidateLayout(node);
            return Boolean.TRUE;
         }
         case 17: {
            ToggleNode node = (ToggleNode)target;
            // Passes the inverted checked flag to the callback; checked itself is left unchanged
            // here.
            node.onValueChange.invoke(!node.checked);
            return Unit.INSTANCE;
         }
         case 18:
            ((PendingAction)target).perform();
            return Boolean.TRUE;
         case 19: {
            TriggerHolder holder = (TriggerHolder)target;
            Unit unit = Unit.INSTANCE;
            holder.trigger.setValue(unit);
            return unit;
         }
         default: {
            EntryListSource source = (EntryListSource)target;
            // Builds five fixed entries in order, then optionalEntry unless hideOptional is true,
            // then fallbackEntry unless isFallbackHidden returns true, so the list holds five to
            // seven entries.
            ListBuilder entries = CollectionUtils.createListBuilder();
            entries.add(source.primaryEntry);
            entries.add(source.secondaryEntry);
            entries.add(source.tertiaryEntry);
            entries.add(source.extraEntry);
            entries.add(source.trailingEntry);
            if (!(Boolean)source.hideOptional.getValue()) {
               entries.add(source.optionalEntry);
            }

            if (!source.isFallbackHidden()) {
               entries.add(source.fallbackEntry);
            }

            return CollectionUtils.build(entries);
         }
      }
   }
}
