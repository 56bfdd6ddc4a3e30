/*
 * Runs one of 29 behaviours, chosen by kind, on the two inputs first and second, as a
 * zero-argument Function0. The cases build state observers, apply semantics across a node chain,
 * place a layer, compute magnifier centres for text selection, resolve preference files, cancel
 * WorkManager work, launch coroutines and remove listeners or observers. Each case casts first and
 * second to the types it expects, so a wrong pairing fails with ClassCastException only when
 * invoke runs. Side-effect cases return Unit.INSTANCE; the others return a built object, a
 * Boolean, a file or a string.
 */
package app.lazy;

import accessibility.AccessibilityNodeHandle;

import android.content.Context;
import android.view.KeyEvent;

import androidx.work.impl.WorkDatabase;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

import constraints.ConstraintHolder;
import constraints.ConstraintListener;

import control.Controller;

import kotlin.Unit;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.CoroutineScope;

import errors.SwitchError;

import events.Event;

import files.StateFile;

import flow.StateSource;

import geometry.PackedOffset;
import geometry.SelectionHandle;

import input.KeyEventHolder;
import input.KeyPressEvent;
import input.TextFieldState;

import layers.Layer;
import layers.Source;

import layoututil.LayoutUtils;

import lazylayout.DataStateFailure;
import lazylayout.ValueHolder;

import listutil.Handler;

import logging.Logger;

import material.DismissAction;
import material.SheetState;
import material.SheetValue;
import material.ShowSheetAction;
import material.SnackbarRequest;
import material.SnackbarState;

import modifier.ModifierNode;

import network.NetworkCallback;
import network.NetworkCallbackHolder;
import network.NetworkTracker;

import node.DataStateOther;
import node.DelegatingNode;
import node.DelegationUtils;
import node.GraphicsLayerNode;
import node.LayoutNode;
import node.MeasuredNode;
import node.NodeChain;
import node.NodeCoordinator;
import node.NodeLayerAction;
import node.NodeOwner;
import node.OwnerLookup;
import node.SemanticsModifierNode;

import observers.Observer;
import observers.ObserverOwner;

import offsets.CoroutineSingletons;

import pane.PaneController;
import pane.PaneInfo;
import pane.PaneObserver;

import parsing.ParseResult;

import paths.AppConstants;

import placement.Placeable;
import placement.PlacementScope;

import platform.OwnerView;
import platform.ScrollAnchor;
import platform.SemanticsNodeEntry;
import platform.SemanticsView;

import preferences.DataStoreHost;

import kotlin.ranges.RangesKt;

import runnables.CancelByNameRunnable;

import kotlin.jvm.internal.Intrinsics;
import runtime.DigitParser;
import kotlin.jvm.internal.Lambda;
import runtime.SemanticsBox;

import scroll.ScrollController;
import scroll.ScrollInfo;
import scroll.ScrollObserver;

import selection.SelectionContainer;
import selection.SelectionContainerMaps;
import selection.SelectionInfo;
import selection.SelectionNode;
import selection.SelectionNodeMaps;
import selection.SelectionUtils;

import app.semantics.ScrollAxisRange;
import semantics.SemanticsConfiguration;
import semantics.SemanticsNode;
import app.semantics.WorkerLambda;

import sets.ObjectSet;

import shapes.OffsetFactory;

import state.Cancellable;
import state.MutableState;
import state.State;
import state.ValueObserver;

import storage.CloseIcons;

import subscription.SubscriptionState;
import subscription.SubscriptionTask;

import text.AnnotatedString;
import text.TextLayout;
import text.TextRange;

import textfield.DataStateEmpty;
import textfield.SelectionMode;
import textfield.TextLayoutHolder;

import trackers.ConstraintController;

import units.OffsetHelper;
import units.PackedValue;

import vectors.NodeVector;

import widget.WidgetInfo;

import workdb.CancelWorkRunnable;
import workdb.Database;

import workmanager.WorkManagerImpl;
import workmanager.WorkerUtils;

import java.util.UUID;

public final class DispatchLambda extends Lambda implements Function0 {
  /**
   * Picks the branch in invoke; nothing checks its range, so any value outside 0 to 27 runs the
   * default case.
   */
  public final int kind;
  /**
   * The meaning depends on kind: a state, node, context, view, text state, set, holder or name,
   * matching the cast in that case.
   */
  public final Object first;
  public final Object second;

  /**
   * The arguments come in the order first, kind, second, which differs from the field order;
   * callers must keep the kind in the middle.
   */
  public DispatchLambda(Object first, int kind, Object second) {
    // Arity 0 matches the no-argument invoke required by Function0.
    super(0);
    this.kind = kind;
    this.first = first;
    this.second = second;
  }

  @Override
  public final Object invoke() {
    switch (kind) {
      case 0:
        // The State is read on each call, so the ItemSource wraps the current value, not one
        // captured at construction; cases 1 and 2 follow the same shape for scroll and pane
        // controllers.
        ItemValue itemValue = (ItemValue) ((State) this.first).getValue();
        LazyListMeasureState lazyListMeasureState = (LazyListMeasureState) this.second;
        return new ItemSource(
            lazyListMeasureState, itemValue,
            new DataStateFailure((StateSource) lazyListMeasureState.stateHolder.valueState.getValue(), itemValue));
      case 1:
        ScrollInfo scrollInfo = (ScrollInfo) ((State) this.first).getValue();
        ScrollController scrollController = (ScrollController) this.second;
        return new ScrollObserver(
            scrollController, scrollInfo,
            new DataStateFailure((StateSource) ((ValueHolder) scrollController.state.valueHolder).getValue(), scrollInfo));
      case 2:
        PaneInfo paneInfo = (PaneInfo) ((State) this.first).getValue();
        PaneController paneController = (PaneController) this.second;
        return new PaneObserver(
            paneController, paneInfo,
            new DataStateFailure((StateSource) paneController.paneState.valueState.getValue(), paneInfo));
      case 3:
        // A non-null first short-circuits the case, and second is then never read or cast.
        SelectionHandle selectionHandle = (SelectionHandle) this.first;
        if (selectionHandle != null) {
          return selectionHandle;
        }
        NodeOwner nodeOwner = (NodeOwner) this.second;
        // An inactive owner is treated like a missing one, so the case yields null instead of an
        // offset.
        if (!nodeOwner.getModifierState().isActive) {
          nodeOwner = null;
        }
        // The offset pairs 0L with the owner's target converted by LayoutUtils.toLong.
        return nodeOwner == null ? null : OffsetFactory.create(0L, LayoutUtils.toLong(nodeOwner.target));
      case 4:
        // Applies every semantics node of the chain, descending into delegating nodes.
        LayoutNode layoutNode = (LayoutNode) this.first;
        // The head's aggregate kind set covers the whole chain, so when bit 8 is clear the walk is
        // skipped and only Unit is returned.
        NodeChain nodeChain = layoutNode.nodes;
        if ((nodeChain.head.aggregateChildKindSet & 8) != 0) {
          // Nodes are visited from the tail along next, so configurations are applied in that
          // order and a later clearing node replaces what earlier ones wrote.
          for (ModifierNode tailNode = nodeChain.tail; tailNode != null; tailNode = tailNode.next) {
            if ((tailNode.kindSet & 8) != 0) {
              ModifierNode node = tailNode;
              NodeVector nodeVector = null;
              // The walk goes depth-first through delegates, using nodeVector as a stack of nodes
              // still to visit; it ends once pop yields null.
              while (node != null) {
                if (node instanceof SemanticsModifierNode) {
                  SemanticsModifierNode semanticsModifierNode = (SemanticsModifierNode) node;
                  // A clearing node starts a fresh configuration in the box, so nodes applied after
                  // it write into the new one.
                  if (semanticsModifierNode.clearsSemantics()) {
                    SemanticsConfiguration semanticsConfiguration = new SemanticsConfiguration();
                    ((SemanticsBox) this.second).value = semanticsConfiguration;
                    semanticsConfiguration.clearSemantics = true;
                  }
                  if (semanticsModifierNode.mergesDescendants()) {
                    ((SemanticsConfiguration) ((SemanticsBox) this.second).value).mergeDescendants = true;
                  }
                  semanticsModifierNode.applySemantics((SemanticsConfiguration) ((SemanticsBox) this.second).value);
                } else if ((node.kindSet & 8) != 0 && (node instanceof DelegatingNode)) {
                  // The delegates of a delegating node with kind bit 8 are counted; only those
                  // with bit 8 count, and others are skipped entirely.
                  int delegateCount = 0;
                  for (ModifierNode modifierNode = ((DelegatingNode) node).child; modifierNode != null; modifierNode = modifierNode.nextDelegate) {
                    if ((modifierNode.kindSet & 8) != 0) {
                      delegateCount++;
                      // A single matching delegate becomes the next node directly, so the stack is
                      // built only when a node has two or more.
                      if (delegateCount == 1) {
                        node = modifierNode;
                      } else {
                        // The stack is created lazily with room for 16 nodes, so chains without
                        // branching delegates allocate nothing.
                        if (nodeVector == null) {
                          nodeVector = new NodeVector(new ModifierNode[16]);
                        }
                        // When a second matching delegate appears, the first, held in node, is
                        // pushed before it, so both are visited later from the stack.
                        if (node != null) {
                          nodeVector.add(node);
                          node = null;
                        }
                        nodeVector.add(modifierNode);
                      }
                    }
                  }
                  // With no matching delegate, delegateCount stays 0 and control falls through to pop the next
                  // pending node.
                  if (delegateCount == 1) {
                    continue;
                  }
                }
                // Reached after a semantics node is applied or when a delegating node has zero or
                // several matching delegates; the next pending node comes off the stack.
                node = DelegationUtils.pop(nodeVector);
              }
            }
          }
        }
        return kotlin.Unit.INSTANCE;
      case 5: {
        MeasuredNode measuredNode = (MeasuredNode) this.first;
        // The coordinator's own placement scope is preferred; the owner's view supplies one when
        // the coordinator or its scope is null.
        NodeCoordinator nodeCoordinator = measuredNode.placeable().coordinator;
        PlacementScope placementScope;
        if (nodeCoordinator == null || (placementScope = nodeCoordinator.placementScope) == null) {
          placementScope = ((OwnerView) OwnerLookup.ownerOf(measuredNode.owner)).getPlacementScope();
        }
        GraphicsLayerNode graphicsLayerNode = (GraphicsLayerNode) this.second;
        Function1<Object, Object> layerAction = graphicsLayerNode.layerAction;
        // Both branches place with the same position and z-index; they differ only in passing the
        // layer action or null.
        if (layerAction == null) {
          Placeable placeable = measuredNode.placeable();
          long position = graphicsLayerNode.layerPosition;
          float zIndex = graphicsLayerNode.layerZIndex;
          // getClass() throws NullPointerException here if the scope is null, before any placement
          // starts.
          placementScope.getClass();
          PlacementScope.enter(placementScope, placeable);
          placeable.placeWithLayer(OffsetHelper.placeOffset(position, placeable.layoutDirection), zIndex, null);
        } else {
          Placeable placeable = measuredNode.placeable();
          long position = graphicsLayerNode.layerPosition;
          float zIndex = graphicsLayerNode.layerZIndex;
          placementScope.getClass();
          PlacementScope.enter(placementScope, placeable);
          placeable.placeWithLayer(OffsetHelper.placeOffset(position, placeable.layoutDirection), zIndex, layerAction);
        }
        return kotlin.Unit.INSTANCE;
      }
      case 6: {
        // The click action is read from its reference on each call, so an action cleared before
        // invoke is skipped silently.
        Function1<Object, Object> action = ((DataStateOther) this.first).clickAction.get();
        if (action != null) {
          NodeCoordinator coordinator = (NodeCoordinator) this.second;
          coordinator.getClass();
          action.invoke(new NodeLayerAction(coordinator));
        }
        return kotlin.Unit.INSTANCE;
      }
      case 7:
        // Returns whatever the view's key dispatch returns, unchanged.
        return OwnerView.dispatchKeyEvent((OwnerView) this.first, (KeyEvent) this.second);
      case 8:
        ScrollAnchor scrollAnchor = (ScrollAnchor) this.first;
        ScrollAxisRange horizontalRange = scrollAnchor.horizontalRange;
        ScrollAxisRange verticalRange = scrollAnchor.verticalRange;
        Float lastHorizontal = scrollAnchor.lastHorizontal;
        Float lastVertical = scrollAnchor.lastVertical;
        // A delta is the range's current value minus the last recorded one, and 0 when either is
        // missing, as on the first call; with last 10 and current 25 the delta is 15, which
        // triggers the update below.
        float horizontalDelta = (horizontalRange == null || lastHorizontal == null)
            ? 0.0f : ((Number) ((Function0) horizontalRange.value).invoke()).floatValue() - lastHorizontal.floatValue();
        float verticalDelta = (verticalRange == null || lastVertical == null)
            ? 0.0f : ((Number) ((Function0) verticalRange.value).invoke()).floatValue() - lastVertical.floatValue();
        // Accessibility updates happen only when at least one axis moved; otherwise only the
        // recorded values are refreshed.
        if (horizontalDelta != 0.0f || verticalDelta != 0.0f) {
          int index = scrollAnchor.index;
          SemanticsView semanticsView = (SemanticsView) this.second;
          int id = semanticsView.toSemanticsId(index);
          SemanticsNodeEntry focusedEntry =
              (SemanticsNodeEntry) semanticsView.getSemanticsNodes().get(semanticsView.focusedId);
          if (focusedEntry != null) {
            // An IllegalStateException while computing the focused node's screen bounds is
            // swallowed, so invalidation and the change event below still run.
            try {
              AccessibilityNodeHandle accessibilityNodeHandle = semanticsView.accessibility;
              if (accessibilityNodeHandle != null) {
                accessibilityNodeHandle.info.setBoundsInScreen(semanticsView.boundsOf(focusedEntry));
              }
            } catch (IllegalStateException unused) {
            }
          }
          semanticsView.view.invalidate();
          SemanticsNodeEntry entry =
              (SemanticsNodeEntry) semanticsView.getSemanticsNodes().get(id);
          if (entry != null) {
            SemanticsNode semanticsNode = entry.semanticsNode;
            LayoutNode changedNode = semanticsNode == null ? null : semanticsNode.layoutNode;
            if (changedNode != null) {
              // Ranges are recorded under the semantics id only when the entry and its layout node
              // exist; a missing entry skips both the maps and the change event.
              if (horizontalRange != null) {
                semanticsView.horizontalMap.put(id, horizontalRange);
              }
              if (verticalRange != null) {
                semanticsView.verticalMap.put(id, verticalRange);
              }
              semanticsView.sendSemanticsChange(changedNode);
            }
          }
        }
        // These stores run on every call, whether or not anything changed, so the next call
        // measures its delta against the latest values.
        if (horizontalRange != null) {
          scrollAnchor.lastHorizontal = (Float) ((Function0) horizontalRange.value).invoke();
        }
        if (verticalRange != null) {
          scrollAnchor.lastVertical = (Float) ((Function0) verticalRange.value).invoke();
        }
        return kotlin.Unit.INSTANCE;
      case 9: {
        TextFieldState textFieldState = (TextFieldState) this.first;
        MutableState mutableState = (MutableState) this.second;
        // The state is written only when selection or composition differs; when both match, the
        // write is skipped, so observers of the state are not notified.
        long currentSelection = ((TextFieldState) mutableState.getValue()).selection;
        if (TextRange.equalsValue(textFieldState.selection, currentSelection)) {
          TextRange textRange = ((TextFieldState) mutableState.getValue()).composition;
          if (!Intrinsics.areEqual(textFieldState.composition, textRange)) {
            mutableState.setValue(textFieldState);
          }
        } else {
          mutableState.setValue(textFieldState);
        }
        return kotlin.Unit.INSTANCE;
      }
      // The key code is wrapped in a KeyPressEvent and emitted; the case returns TRUE whatever
      // emit does.
      case 10:
        ((DataStateEmpty) this.first).events.emit(new KeyPressEvent(((KeyEventHolder) this.second).keyCode));
        return Boolean.TRUE;
      case 11: {
        // The checks below name the context and the absolute path, so a null fails with that name
        // in the message.
        Context context = (Context) this.first;
        Intrinsics.checkNotNullExpressionValue(context, "applicationContext");
        ((WidgetInfo) this.second).getClass();
        // The file name is the fixed AppConstants.NAME, resolved under the context's data store
        // directory.
        String absolutePath =
            CloseIcons.getDataStoreFile(context, AppConstants.NAME).getAbsolutePath();
        Intrinsics.checkNotNullExpressionValue(absolutePath, "applicationContext.dataS\u2026le(fileName).absolutePath");
        // The path is read through StateFile.read with false as its second argument.
        return StateFile.read(absolutePath, false);
      }
      case 12:
        // The magnifier size is read as the packed long held in the second state.
        long magnifierSize = ((PackedValue) ((MutableState) this.second).getValue()).packed;
        SelectionContainer selectionContainer = (SelectionContainer) this.first;
        SelectionInfo selectionInfo = selectionContainer.getSelectionInfo();
        // The centre starts at a fixed fallback value and keeps it when there is no selection info
        // or no mode.
        long center = 9205357640488583168L;
        if (selectionInfo != null) {
          SelectionMode mode = selectionContainer.getMode();
          // The mode's ordinal goes through the switch map; a null mode gives -1 and leaves the
          // fallback centre.
          int modeCase = mode == null ? -1 : SelectionContainerMaps.$SwitchMap$textfield$SelectionMode[mode.ordinal()];
          if (modeCase != -1) {
            // Mapped case 1 centres on the start handle, case 2 on the end handle; case 3 throws
            // IllegalStateException, and any other mapped value throws SwitchError.
            if (modeCase == 1) {
              center = SelectionUtils.pickOffset(selectionContainer, magnifierSize, selectionInfo.startHandlePosition);
            } else {
              if (modeCase != 2) {
                if (modeCase == 3) {
                  throw new IllegalStateException("SelectionContainer does not support cursor");
                }
                throw new SwitchError(0);
              }
              center = SelectionUtils.pickOffset(selectionContainer, magnifierSize, selectionInfo.endHandlePosition);
            }
          }
        }
        return new PackedOffset(center);
      case 13:
        long nodeMagnifierSize = ((PackedValue) ((MutableState) this.second).getValue()).packed;
        SelectionNode selectionNode = (SelectionNode) this.first;
        // A position is computed only with a selection offset, non-empty text, a mapped mode and a
        // text layout; if any is missing, the fallback value stays.
        PackedOffset selectionOffset = selectionNode.getSelectionOffset();
        long nodeCenter = 9205357640488583168L;
        if (selectionOffset != null) {
          DataStateEmpty dataStateEmpty = selectionNode.textState;
          AnnotatedString annotatedString = dataStateEmpty == null ? null : dataStateEmpty.state.annotatedText;
          if (annotatedString != null && annotatedString.text.length() != 0) {
            SelectionMode value = (SelectionMode) selectionNode.modeState.getValue();
            int nodeModeCase = value == null ? -1 : SelectionNodeMaps.$SwitchMap$textfield$SelectionMode[value.ordinal()];
            if (nodeModeCase != -1) {
              long anchor;
              // Mapped cases 1 and 2 take the high 32 bits of the anchor's packed selection, and
              // case 3 the low 32 bits; for a selection packing 5 high and 9 low, the anchor is 5
              // or 9.
              if (nodeModeCase != 1 && nodeModeCase != 2) {
                if (nodeModeCase != 3) {
                  throw new SwitchError(0);
                }
                long selection = selectionNode.getSelectableAnchor().selection;
                int shift = TextRange.shift;
                anchor = 4294967295L & selection;
              } else {
                long selection = selectionNode.getSelectableAnchor().selection;
                int shift = TextRange.shift;
                anchor = selection >> 32;
              }
              int offset = (int) anchor;
              DataStateEmpty dataStateEmpty2 = selectionNode.textState;
              TextLayoutHolder layout = dataStateEmpty2 == null ? null : dataStateEmpty2.getLayout();
              if (layout != null) {
                DataStateEmpty dataStateEmpty3 = selectionNode.textState;
                AnnotatedString annotatedString2 = dataStateEmpty3 == null ? null : dataStateEmpty3.state.annotatedText;
                if (annotatedString2 != null) {
                  // The anchor offset is transformed through the node's text mapping, then clamped
                  // to 0 through the text length, so getLineForOffset gets an in-range offset.
                  int lineOffset = RangesKt.coerceIn(selectionNode.text.transform(offset), 0, annotatedString2.text.length());
                  float dragX = PackedOffset.normalize(layout.positionOf(selectionOffset.value));
                  TextLayout textLayout = layout.layout;
                  int lineForOffset = textLayout.getLineForOffset(lineOffset);
                  float lineLeft = textLayout.getLineLeft(lineForOffset);
                  float lineRight = textLayout.getLineRight(lineForOffset);
                  // The drag x is clamped to the line's horizontal extent; min and max cover lines
                  // whose left edge lies right of their right edge.
                  float centerX = RangesKt.coerceIn(dragX, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                  // Too far from the line horizontally: no magnifier position.
                  if (!PackedValue.isUnset(nodeMagnifierSize, 0L) && Math.abs(dragX - centerX) > (((int) (nodeMagnifierSize >> 32)) / 2)) {
                    // Chosen when the size is set and the drag lies more than half the magnifier
                    // width, from the high 32 bits with integer division, outside the line; with
                    // width 200, a drag 110 past the line end exceeds 100 and gives no position.
                    nodeCenter = 9205357640488583168L;
                  } else {
                    // The vertical centre is the middle of the line: with top 40 and bottom 60 it
                    // is 40 + (60 - 40) / 2 = 50.
                    float top = textLayout.lines.top(lineForOffset);
                    nodeCenter = CoroutineSingletons.createOffset(centerX, ((textLayout.lines.bottom(lineForOffset) - top) / 2) + top);
                  }
                }
              }
            }
          }
        }
        return new PackedOffset(nodeCenter);
      case 14:
        Context context = (Context) this.first;
        ((DataStoreHost) this.second).getClass();
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter("GlanceAppWidgetManager", "name");
        // The data store file name is the literal name with the .preferences_pb suffix appended;
        // the DataStoreHost is only null-checked.
        return CloseIcons.getDataStoreFile(context, "GlanceAppWidgetManager".concat(".preferences_pb"));
      case 15:
        SheetState sheetState = (SheetState) this.first;
        // The show action is launched only when the draggable anchors include PartiallyExpanded;
        // the case returns TRUE either way.
        if ((Boolean) sheetState.draggable.anchors.contains(SheetValue.PartiallyExpanded)) {
          BuildersKt.launch((CoroutineScope) this.second, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ShowSheetAction(sheetState, null));
        }
        return Boolean.TRUE;
      case 16: {
        SnackbarRequest snackbarRequest = (SnackbarRequest) this.second;
        // The state is compared with the request's message by equality; when they are equal,
        // nothing is posted or cancelled.
        Object message = snackbarRequest.message;
        SnackbarState snackbarState = (SnackbarState) this.first;
        if (!Intrinsics.areEqual(snackbarState, message)) {
          // The dismiss action is posted to the request's handler, then its job, when present, is
          // cancelled.
          Handler.post(snackbarRequest.handler, new DismissAction(snackbarState, 1));
          Cancellable cancellable = snackbarRequest.job;
          if (cancellable != null) {
            cancellable.cancel();
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 17: {
        // Visits every occupied slot, reading the metadata eight slots per word.
        ObjectSet objectSet = (ObjectSet) this.first;
        Object[] keys = objectSet.keys;
        long[] metadata = objectSet.metadata;
        // length is the index of the last metadata word visited; the final array element is never
        // read as slot data.
        int length = metadata.length - 2;
        if (length >= 0) {
          int wordIndex = 0;
          while (true) {
            long word = metadata[wordIndex];
            // Words that this mask test marks as having nothing to visit are skipped whole.
            if ((((~word) << 7) & word & (-9187201950435737472L)) != -9187201950435737472L) {
              // This is 8 for every word before the last and 7 for the last: at wordIndex == length, ~0
              // >>> 31 is 1.
              int slotCount = 8 - ((~(wordIndex - length)) >>> 31);
              for (int slot = 0; slot < slotCount; slot++) {
                // A slot byte below 128 sends its key to onRemoved; other bytes are passed over.
                if ((255 & word) < 128) {
                  // The key index is the word index times 8 plus the slot: word 2, slot 5 reads
                  // keys[21].
                  Object element = keys[(wordIndex << 3) + slot];
                  ((ValueObserver) this.second).onRemoved(element);
                }
                // Shifting by 8 moves the next slot's byte into the low bits for the test above.
                word >>= 8;
              }
              // A partial word can only be the last one, so the loop ends there without the index
              // check.
              if (slotCount != 8) {
                break;
              }
            }
            if (wordIndex == length) {
              break;
            }
            wordIndex++;
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 18:
        // The message is logged before the callback is unregistered from the holder's connectivity
        // manager.
        Logger.get().debug(NetworkTracker.TAG, "NetworkRequestConstraintController unregister callback");
        NetworkCallbackHolder networkCallbackHolder = (NetworkCallbackHolder) this.first;
        networkCallbackHolder.connectivityManager.unregisterNetworkCallback((NetworkCallback) this.second);
        return kotlin.Unit.INSTANCE;
      case 19: {
        ConstraintHolder constraintHolder = (ConstraintHolder) this.first;
        ConstraintController constraintController = constraintHolder.controller;
        ConstraintListener constraintListener = (ConstraintListener) this.second;
        constraintController.getClass();
        // Removal and the emptiness check run under the controller's lock, so no listener can be
        // added between them.
        synchronized (constraintController.lock) {
          // updateState runs only when this call actually removed the listener and left the list
          // empty; a repeated removal changes nothing.
          if (constraintController.listeners.remove(constraintListener) && constraintController.listeners.isEmpty()) {
            constraintController.updateState();
          }
        }
        return kotlin.Unit.INSTANCE;
      }
      case 20:
        // The context and the file name come straight from first and second, with no suffix added.
        return CloseIcons.getDataStoreFile((Context) this.first, (String) this.second);
      case 21: {
        WorkManagerImpl workManager = (WorkManagerImpl) this.first;
        Database database = workManager.workDatabase;
        Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
        // The cancellation by UUID runs inside one database transaction, and rescheduling follows
        // only after it returns.
        database.runInTransaction(new CancelWorkRunnable(workManager, 6, (UUID) this.second));
        // Rescheduling passes the processor, the database and the schedulers, so pending work is
        // set up again after the cancellation.
        WorkerUtils.reschedule(workManager.processor, workManager.workDatabase, workManager.schedulers);
        return kotlin.Unit.INSTANCE;
      }
      case 22: {
        WorkManagerImpl workManager = (WorkManagerImpl) this.second;
        String name = (String) this.first;
        Intrinsics.checkNotNullParameter(name, "name");
        Database database = workManager.workDatabase;
        Intrinsics.checkNotNullExpressionValue(database, "workManagerImpl.workDatabase");
        // The same cancel-then-reschedule order as case 21, keyed by work name instead of UUID.
        database.runInTransaction(new CancelByNameRunnable(database, name, workManager, 6));
        WorkerUtils.reschedule(workManager.processor, workManager.workDatabase, workManager.schedulers);
        return kotlin.Unit.INSTANCE;
      }
      case 23:
        return ((WorkerLambda) this.first).invoke((WorkDatabase) this.second);
      case 24:
        // The subscription task is launched in the given scope with an empty context and default
        // start; invoke returns before the task runs.
        BuildersKt.launch((CoroutineScope) this.first, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubscriptionTask((SubscriptionState) this.second, null));
        return kotlin.Unit.INSTANCE;
      case 25:
        DigitParser digitParser = (DigitParser) this.first;
        ParseResult parseResult = (ParseResult) this.second;
        // With digitCount 3 the message begins "Only found 3 digits in a row, but need to parse",
        // followed by the result's description.
        return "Only found " + digitParser.digitCount + " digits in a row, but need to parse " + parseResult.getDescription();
      // The observer is removed from the owner's observers; when it is absent, the case still
      // returns Unit.
      case 26:
        ((ObserverOwner) this.first).observers.remove((Observer) this.second);
        return kotlin.Unit.INSTANCE;
      case 27:
        // The source's layer is stored in the box, replacing any value it held.
        Layer layer = ((Source) this.second).getLayer();
        SemanticsBox semanticsBox = (SemanticsBox) this.first;
        semanticsBox.value = layer;
        return kotlin.Unit.INSTANCE;
      // Kinds 28 and above, and negative kinds, dispatch the event to the controller with false as
      // the flag.
      default:
        ((Controller) this.first).dispatch((Event) this.second, false);
        return kotlin.Unit.INSTANCE;
    }
  }
}
