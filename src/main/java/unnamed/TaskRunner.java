/*
 * Runs one of many small deferred actions on two captured operands; a byte kind fixed at
 * construction picks how getResult casts and uses them. Most kinds do a side effect and return the
 * unit result, such as navigating to album or artist routes, rebuilding shape outlines, storing
 * values in holders, launching coroutines or editing a selection list. Others return a computed
 * value, such as a key-event result, a bounds rectangle, transformed text, a packed size, or
 * source information found by scanning a composition's slot table. The two-argument constructor
 * fixes kind 6.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.view.KeyEvent;

import com.zs.audiofy.audios.RouteAudios;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class TaskRunner implements ScopeProvider {
   /**
    * Selects the branch in getResult; values outside 0 to 28, negatives included, take the default
    * branch.
    */
   public final byte kind;
   /**
    * The roles of first and second differ per kind and each branch casts them, so a kind paired
    * with operands of other types fails with ClassCastException.
    */
   public final Object first;
   public final Object second;

   /**
    * Kind 6 constructor; the argument order is reversed in storage, with the host in second and
    * the sink in first.
    */
   public TaskRunner(Host host, OutputSink sink) {
      this.kind = 6;
      this.second = host;
      this.first = sink;
   }

   @Override
   public final Object getResult() {
      byte kind = this.kind;
      // Shared locals used by several branches: items defaults to the empty list, index starts at
      // 0, result starts null, and unit is returned by every side-effect branch.
      List items = EmptyListValue.INSTANCE;
      LaunchMode launchMode = LaunchMode.DEFAULT;
      EmptyContext emptyContext = EmptyContext.INSTANCE;
      int index = 0;
      SlotPosition found = null;
      Object result = null;
      Object unit = UnitResult.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         // Kind 0: first is a sink and second an album; navigates to the album source route with
         // the album id as text.
         case 0:
            {
               OutputSink sink = (OutputSink) first;
               AlbumRecord album = (AlbumRecord) second;
               OutputSink.navigate(sink, RouteAudios.INSTANCE.buildRoute("source_album", String.valueOf(album.id)));
               return unit;
            }
         case 1:
            // Kind 1 forwards the key event to the compose host view and returns that call's
            // result.
            return ComposeHostView.handleKeyEvent((ComposeHostView) first, (KeyEvent) second);
         case 2:
            {
               // Kind 2 handles a scroll observation. It computes how far each axis moved since
               // the last recorded values. Only when either axis moved does it refresh focus
               // bounds, invalidate the view and queue the scroll ranges for the scrolled node.
               ScrollObservation observation = (ScrollObservation) first;
               SemanticsNodeHolder semantics = (SemanticsNodeHolder) second;
               ScrollRange horizontal = observation.horizontalRange;
               ScrollRange vertical = observation.verticalRange;
               Float oldX = observation.oldX;
               Float oldY = observation.oldY;
               // A missing range or a missing old value counts as no movement; a horizontal value
               // of 120 with oldX 100 gives deltaX 20.
               float deltaX = horizontal != null && oldX != null ? ((Number) horizontal.value.getResult()).floatValue() - oldX.floatValue() : 0.0F;
               float deltaY = vertical != null && oldY != null ? ((Number) vertical.value.getResult()).floatValue() - oldY.floatValue() : 0.0F;
               if (deltaX != 0.0F || deltaY != 0.0F) {
                  int virtualId = semantics.toVirtualViewId(observation.nodeId);
                  // Bounds are recomputed only when both the focused entry and its cached info
                  // wrapper exist; the same holds for accessibility focus below.
                  SemanticsEntry focused = (SemanticsEntry) semantics.currentNodes().get(semantics.focusedId);
                  if (focused != null) {
                     try {
                        NodeInfoWrapper focusedInfo = semantics.focusedInfo;
                        if (focusedInfo != null) {
                           Rect rect = semantics.boundsInScreen(focused);
                           focusedInfo.info.setBoundsInScreen(rect);
                        }
                     } catch (IllegalStateException e) {
                        // updating the bounds is best effort
                     }
                  }
                  SemanticsEntry accessibilityFocused = (SemanticsEntry) semantics.currentNodes().get(semantics.accessibilityFocusedId);
                  if (accessibilityFocused != null) {
                     try {
                        NodeInfoWrapper accessibilityFocusedInfo = semantics.accessibilityFocusedInfo;
                        if (accessibilityFocusedInfo != null) {
                           Rect rect = semantics.boundsInScreen(accessibilityFocused);
                           accessibilityFocusedInfo.info.setBoundsInScreen(rect);
                        }
                     } catch (IllegalStateException e) {
                        // updating the bounds is best effort
                     }
                  }
                  // The host view is invalidated whenever either axis moved, even if no scrolled
                  // entry is found afterwards.
                  semantics.view.invalidate();
                  SemanticsEntry scrolled = (SemanticsEntry) semantics.currentNodes().get(virtualId);
                  if (scrolled != null) {
                     SemanticsItem item = scrolled.node;
                     if (item != null) {
                        LayoutNode layoutNode = item.layoutNode;
                        if (layoutNode != null) {
                           // Ranges are recorded under the virtual id only when the scrolled entry
                           // has a layout node, and then a subtree change is reported for that
                           // node.
                           if (horizontal != null) {
                              semantics.pendingHorizontalScrolls.put(virtualId, horizontal);
                           }
                           if (vertical != null) {
                              semantics.pendingVerticalScrolls.put(virtualId, vertical);
                           }
                           semantics.notifySubtreeChanged(layoutNode);
                        }
                     }
                  }
               }
               // Old values are refreshed on every call, moved or not, so the next delta is
               // measured from the current position.
               if (horizontal != null) {
                  observation.oldX = (Float) horizontal.value.getResult();
               }
               if (vertical != null) {
                  observation.oldY = (Float) vertical.value.getResult();
               }
               return unit;
            }
         // Kind 3 evaluates the provider in second and stores its value in the holder.
         case 3:
            ((Holder3) first).value = ((ScopeProvider) second).getResult();
            return unit;
         // Kind 4 emits second into the flow source.
         case 4:
            {
               ((FlowSource) first).emit(second);
               return unit;
            }
         case 5:
            {
               // Kind 5 is the artist counterpart of kind 0, routing to the artist source with the
               // artist id.
               OutputSink sink = (OutputSink) first;
               ArtistItem artist = (ArtistItem) second;
               OutputSink.navigate(sink, RouteAudios.INSTANCE.buildRoute("source_artist", String.valueOf(artist.id)));
               return unit;
            }
         case 6:
            {
               // Kind 6 launches the equalizer initialization coroutine in the host's scope, then
               // calls refresh on the sink.
               Host host = (Host) second;
               OutputSink sink = (OutputSink) first;
               CloseableUtils.launch(CloseableUtils.scope(host), null, new EqualizerInitCoroutine(host, null, (byte) 1), 3);
               sink.refresh();
               return unit;
            }
         // Kind 7 replaces the slot's callback with the provider in second.
         case 7:
            ((CallbackSlot) first).callback = (ScopeProvider) second;
            return unit;
         case 8:
            {
               // Kinds 8, 16 and 28 do the same step for different node types: the node's outline
               // is rebuilt from its shape using the draw size, the layout direction and the scope
               // itself.
               ShapeOutlineNode node = (ShapeOutlineNode) first;
               LayoutDrawScope scope = (LayoutDrawScope) second;
               node.outline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
               return unit;
            }
         case 9:
            {
               ValueSource source = (ValueSource) first;
               // Kind 9 returns true only when the observed state is true and the source flag is
               // set; otherwise it falls to index != 0, and index is still 0 here, so the result
               // is false.
               return ((Boolean) ((ObservableState) second).getValue()).booleanValue() && ((FlagSource) source).isSet() ? true : index != 0;
            }
         case 10:
            {
               // Kind 10 applies each transform in the chain, in list order, to a builder seeded
               // with the cached text, then caches the built result; with no transforms the cached
               // text is kept as is.
               TransformChain chain = (TransformChain) first;
               FormattedText text = (FormattedText) second;
               if (chain != null) {
                  TrackedList transforms = chain.transforms;
                  boolean empty = transforms.isEmpty();
                  FormattedText cached = chain.cached;
                  if (!empty) {
                     FormattedTextBuilder builder = new FormattedTextBuilder(cached);
                     int size = transforms.size();
                     for (; index < size; index++) {
                        ((UnaryFunction) transforms.get(index)).invoke(builder);
                     }
                     cached = builder.result;
                  }
                  chain.cached = cached;
                  // A non-null cached text replaces the input text; a null chain returns the input
                  // unchanged.
                  if (cached != null) {
                     text = cached;
                  }
               }
               return text;
            }
         case 11:
            {
               // Kind 11 prefers bounds from the provider. When none are given it falls back to a
               // rectangle at offset 0 sized to the node, or null if the node is not attached.
               ScopeProvider provider = (ScopeProvider) first;
               MeasuredNode node = (MeasuredNode) second;
               if (provider != null) {
                  BoundsRect bounds = (BoundsRect) provider.getResult();
                  if (bounds != null) {
                     return bounds;
                  }
               }
               if (!node.getNode().isAttached) {
                  node = null;
               }
               if (node != null) {
                  result = RectFactory.fromOffsetAndSize(0L, SizeUtils.toSize(node.size));
               }
               return result;
            }
         case 12:
            {
               // Kind 12 passes the event to the dispatcher's listener.
               EventDispatcher dispatcher = (EventDispatcher) first;
               EventData event = (EventData) second;
               dispatcher.listener.invoke(event);
               return unit;
            }
         case 13:
            {
               // Kind 13 returns the result of stateOf for a new filter state built from the
               // source and key.
               FilterSource source = (FilterSource) first;
               FilterKey key = (FilterKey) second;
               return ListUtils.stateOf(new FilterState(source, key));
            }
         case 14:
            ((UrlOpener) first).openUrl((String) ((SlotLabel) second).text);
            return unit;
         case 15:
            {
               // Kind 15 searches the slot table for second, matched by identity either directly
               // or through a SlotValueWrapper's value. Within each group the key is checked
               // first, then its slots. A hit yields its group and optional slot, and the returned
               // list is the source trace to that position joined with the composer's current
               // stack.
               Scope2 composer = ((Scope2Holder) first).composer;
               SlotStore table = composer.slotTable;
               SlotCursor reader = table.openReader();
               int group = 0;
               search: {
                  foundKey: {
                     try {
                        int next;
                        // Groups are visited in index order and the first match ends the scan; the
                        // finally block closes the reader on every exit.
                        groups: for (; group < table.groupCount; group = next) {
                           nextGroup: {
                              if (reader.hasGroupKey(group)) {
                                 Object key = reader.groupKey(group);
                                 if (key != second) {
                                    SlotValueWrapper wrapper;
                                    if (key instanceof SlotValueWrapper) {
                                       wrapper = (SlotValueWrapper) key;
                                    } else {
                                       wrapper = null;
                                    }
                                    if ((wrapper != null ? wrapper.value : null) != second) {
                                       break nextGroup;
                                    }
                                 }
                                 found = new SlotPosition(group, null);
                                 break foundKey;
                              }
                           }
                           int[] groupData = reader.groups;
                           int dataStart = Bits.dataIndex(group, groupData);
                           next = group + 1;
                           // A group's slots run from its data start up to the value at offset 4
                           // of the next group's five-int record, or to the total slot count for
                           // the last group; data start 10 with that value 14 gives 4 slots.
                           int slotCount = (next < reader.groupCount ? groupData[next * 5 + 4] : reader.slotCount) - dataStart;
                           int slot = 0;
                           while (slot < slotCount) {
                              Object value = reader.slotAt(group, slot);
                              if (value != second) {
                                 SlotValueWrapper wrapper;
                                 if (value instanceof SlotValueWrapper) {
                                    wrapper = (SlotValueWrapper) value;
                                 } else {
                                    wrapper = null;
                                 }
                                 if ((wrapper != null ? wrapper.value : null) != second) {
                                    slot++;
                                    continue;
                                 }
                              }
                              found = new SlotPosition(group, slot);
                              result = found;
                              break groups;
                           }
                        }
                        break search;
                     } finally {
                        reader.close();
                     }
                  }
                  // Only a group-key match reaches this assignment; a slot match has already set
                  // result before leaving the loop.
                  result = found;
               }
               // With no match, items stays the empty list and is returned together with the
               // composition data.
               if (result != null) {
                  int foundGroup = found.group;
                  Integer foundSlot = found.slot;
                  // A second reader is opened for the trace and closed in its own finally block.
                  SlotCursor pathReader = table.openReader();
                  ArrayList list;
                  try {
                     list = SourceTrace.collect(pathReader, foundGroup, foundSlot);
                  } finally {
                     pathReader.close();
                  }
                  items = ListJoiner.plus(list, composer.currentStack());
               }
               return new SourceInfo(items, composer.compositionData);
            }
         case 16:
            {
               // Kind 16 repeats the outline rebuild of kind 8 for a layer node.
               LayerOutlineNode node = (LayerOutlineNode) first;
               LayoutDrawScope scope = (LayoutDrawScope) second;
               node.outline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
               return unit;
            }
         case 17:
            {
               // Kind 17 measures the theme value produced by the provider with the type table and
               // packs the measurement into a PackedSize.
               long size = MathUtils.toPacked(((TypeTable) first).measure((ThemeHolder0) ((ScopeProvider) second).getResult()));
               return new PackedSize(size);
            }
         case 18:
            {
               // Kind 18 runs the entry's click handler with the menu scope.
               ContextMenuEntry entry = (ContextMenuEntry) first;
               ContextMenuScope scope = (ContextMenuScope) second;
               entry.onClick.invoke(scope);
               return unit;
            }
         case 19:
            ((DialogRouteNavigator) first).pop((RouteEntry) second, false);
            return unit;
         case 20:
            {
               // Kind 20 launches a retry coroutine in the retryable's scope and then invokes the
               // callback, discarding its result.
               Retryable retryable = (Retryable) first;
               ScopeProvider callback = (ScopeProvider) second;
               CloseableUtils.launchWith(CloseableUtils.scope(retryable), emptyContext, launchMode, new RetryCoroutine(retryable, null, retryable, null, 3));
               callback.getResult();
               return unit;
            }
         case 21:
            {
               // Kind 21 changes the model's selected ids for the member group keyed by the text
               // in second. Nothing changes when the members map is null. When the key has no
               // members, items stays empty, so the list is unchanged.
               PlaylistSelectionViewModel model = (PlaylistSelectionViewModel) first;
               String key = ((CharSequence) second).toString();
               List selectedIds = model.selectedIds;
               key.getClass();
               Map map = model.getMembersMap();
               if (map != null) {
                  SelectionState state = model.checkSelectionState(key);
                  Iterable members = (List) map.get(key);
                  if (members != null) {
                     // Member ids are collected as Long values through the model's getId, with
                     // initial capacity from sizeOrDefault with default 10.
                     ArrayList list = new ArrayList<>(SizeHints.sizeOrDefault(members, 10));
                     items = list;
                     for (Object member : members) {
                        list.add(Long.valueOf(model.getId(member)));
                     }
                  }
                  // State 0 adds every member id, even ones already selected; state 1 adds only
                  // ids not yet selected; state 2 removes the ids that are selected; any other
                  // state calls noWhenBranchMatched and returns null.
                  int ordinal = state.ordinal();
                  if (ordinal != 0) {
                     if (ordinal != 1) {
                        if (ordinal != 2) {
                           GestureHelper.noWhenBranchMatched();
                           return result;
                        }
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                           Object id = iterator.next();
                           if (selectedIds.contains(((Number) id).longValue())) {
                              list.add(id);
                           }
                        }
                        selectedIds.removeAll(list);
                     } else {
                        ArrayList list = new ArrayList<>();
                        Iterator iterator = items.iterator();
                        while (iterator.hasNext()) {
                           Object id = iterator.next();
                           if (!selectedIds.contains(((Number) id).longValue())) {
                              list.add(id);
                           }
                        }
                        selectedIds.addAll(list);
                     }
                  } else {
                     selectedIds.addAll(items);
                  }
               }
               result = unit;
               return result;
            }
         case 22:
            {
               // Kind 22 requires the opener to be an Activity and launches a coroutine in the
               // helper's scope with that activity.
               ActivityHelper helper = (ActivityHelper) first;
               UrlOpener opener = (UrlOpener) second;
               opener.getClass();
               Activity activity = (Activity) opener;
               CloseableUtils.launchWith(CloseableUtils.scope(helper), emptyContext, launchMode, new ActivityLaunchCoroutine(helper, null, helper, activity));
               return unit;
            }
         case 23:
            // Kind 23 returns the model's selection state for the key.
            return ((PlaylistSelectionViewModel) first).checkSelectionState((String) second);
         // Kind 24 invokes the function with the action event.
         case 24:
            {
               ((UnaryFunction) first).invoke((ActionEvent) second);
               return unit;
            }
         // Kinds 25 and 27 store the value read from the node under the default local key; kind 26
         // stores the node's resolved value.
         case 25:
            ((Holder3) first).value = CloseableUtils.readLocal((LocalConsumerNode) second, LocalKeys.DEFAULT);
            return unit;
         case 26:
            ((Holder3) first).value = ((BeyondBoundsNode) second).resolve();
            return unit;
         case 27:
            ((Holder3) first).value = CloseableUtils.readLocal((LocalReaderNode) second, LocalKeys.DEFAULT);
            return unit;
         // Kind 28 repeats the outline rebuild of kind 8 for a stroke node.
         case 28:
            {
               StrokeOutlineNode node = (StrokeOutlineNode) first;
               LayoutDrawScope scope = (LayoutDrawScope) second;
               node.outline = node.shape.createOutline(scope.drawScope.getSize(), scope.getLayoutDirection(), scope);
               return unit;
            }
         // Any other kind applies the slot update to the composer, passing its value, scope and
         // key along with true.
         default:
            {
               Scope2 composer = (Scope2) first;
               SlotUpdate update = (SlotUpdate) second;
               composer.applyUpdate(update.value, update.scope, update.key, true);
               return unit;
            }
      }
   }

   /**
    * General constructor; the kind must match the operand types that its branch casts to.
    */
   public TaskRunner(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }
}
