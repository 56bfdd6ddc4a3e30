/*
 * Holds a kind and, through F5.j_2, a receiver that the code reads as l. c() does the work of that
 * kind on the receiver. The kinds fall into groups: resetting state holders, shutting a database
 * down, content capture and focus work on views, a full flush of pending focus invalidations,
 * navigation to four destinations, and setting a boolean flag. The database kind stops its
 * coroutine scope before the invalidation client and the connections. The focus flush runs three
 * passes over manager sets in a fixed order, because later passes read sets that the earlier ones
 * filled.
 */
package app.task;

import E2.E_2;
import E2.n0_2;
import E2.w_2;

import Q.a0_2;

import a7.D_2;

import account.AccountDestination;

import android.os.Build;
import android.os.RemoteException;
import android.util.Log;
import android.view.View;
import android.view.contentcapture.ContentCaptureSession;

import c.H_2;

import java.util.concurrent.locks.ReentrantLock;

import org.miroro.movies.widget.configure.AppWidgetConfigureActivity;

import kotlin.Unit;

import search.SearchDestination;

import settings.SettingsDestination;

import v2.A_2;

import y2.b0_2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Runs one of several unrelated actions on the receiver l, picked by kind. Each branch casts l to
 * the type it needs, so a kind paired with a receiver of another type fails with
 * ClassCastException.
 */
public final class BoundReference extends F5.j_2 implements E5.a_2, functions.Provider {

    /**
     * Fixed at construction and read on every c() call. Kinds 0 to 19 have their own branches.
     * Kind 20 and every other value, including negatives, run the default branch.
     */
    public final int kind;

    /**
     * The arguments reach F5.j_2 in the order arity, flags, owner, receiver, name, signature,
     * which differs from this constructor's own order. Flags and receiver must not be swapped when
     * either signature changes.
     */
    public BoundReference(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    /**
     * Takes no arguments, so an instance does the same kind of work on every call. Repeat calls
     * behave as each branch allows: kind 1 guards only its client shutdown with a flag, while its
     * scope cancel and its close call run every time.
     */
    @Override
    public final Object c() {
        // Every branch returns Unit.INSTANCE except kinds 2 and 4, which return the result of their work.
        switch (kind) {
            // Resets the receiver's two holders through setValue, o to FALSE and q to null. Their
            // current values are not checked, so a call on states that are already reset writes
            // the same values again.
            case 0: {
                ResettableStates states = (ResettableStates) l;
                states.o.setValue(Boolean.FALSE);
                states.q.setValue(null);

                return Unit.INSTANCE;
            }
            // Stops the database held by the receiver E_2. It uses the scope a, the invalidation
            // client from j().i and the connection manager e.
            case 1: {
                E_2 database = (E_2) l;
                f7.c_2 scope = database.a;
                // An unset a throws UninitializedPropertyAccessException naming coroutineScope
                // before anything is stopped. In that case the client and the connections are not
                // touched.
                if (scope == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("coroutineScope");
                    throw null;
                }
                // The scope is cancelled first, so nothing started in it runs against connections
                // that are closed below.
                D_2.g(scope, null);
                // A null client skips the whole invalidation block, and the branch goes straight
                // from cancelling the scope to closing the connections.
                E2.q_2 client = database.j().i;
                // compareAndSet makes the client shutdown run at most once, even when this kind is
                // called again or from two threads.
                if (client != null && client.e.compareAndSet(false, true)) {
                    E2.k tracker = client.b;
                    g3.l_2 observer = client.i;
                    // The observer is checked before the lock is taken, so a null i fails without
                    // touching the tracker map.
                    Intrinsics.checkNotNullParameter(observer, "observer");
                    // The observer map is only touched under the tracker lock, and the lock is
                    // released in finally even if remove throws.
                    ReentrantLock lock = tracker.e;
                    lock.lock();
                    // Declared outside the try so that the entry removed under the lock can be
                    // used after unlock. The table id work below runs without holding the lock.
                    w_2 removed;
                    try {
                        removed = (w_2) tracker.d.remove(observer);
                    } finally {
                        lock.unlock();
                    }
                    // removed is null when the observer was already gone; then there are no table
                    // ids to drop and no sync is scheduled.
                    if (removed != null) {
                        n0_2 tableTracker = tracker.c;
                        // getClass() only dereferences c here, so a null c throws
                        // NullPointerException before the table ids are read.
                        tableTracker.getClass();
                        int[] tableIds = removed.b;
                        Intrinsics.checkNotNullParameter(tableIds, "tableIds");
                        // The E2.i_2 job is only started when h reports a change for the dropped
                        // table ids.
                        if (tableTracker.h.h(tableIds)) {
                            D_2.F(new E2.i_2(tracker, null));
                        }
                    }
                    try {
                        if (false) {
                            throw (RemoteException) null;
                        }
                        E2.g_2 service = client.g;
                        // A null service g skips the unregister call, but the unbindService call
                        // below still runs with the client's k.
                        if (service != null) {
                            service.a(client.j, client.f);
                        }
                    } catch (RemoteException e) {
                        Log.w("ROOM", "Cannot unregister multi-instance invalidation callback", e);
                    }
                    // Unbinding still runs when unregistering throws RemoteException, because the
                    // catch only logs a warning.
                    client.c.unbindService(client.k);
                }
                E2.B_2 connectionManager = database.e;
                // This check comes after the client shutdown. An unset e therefore throws only
                // once the scope is cancelled and the client unbound, and the connections are then
                // not closed.
                if (connectionManager == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("connectionManager");
                    throw null;
                }
                // The connections are closed last, after the scope and the invalidation client are
                // stopped.
                connectionManager.f.close();

                return Unit.INSTANCE;
            }
            case 2: {
                // Kind 2 gives back a value. On API 29 the first check is skipped and the session
                // lookup decides between O0.e_2 and null. On API 28 neither call runs and the
                // result is null.
                View view = (View) l;
                // O0.h_2.a is only called on API 30 and up, and content capture only exists from
                // API 29.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    O0.h_2.a(view, 1);
                }

                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                    ContentCaptureSession session = O0.g_2.a(view);
                    // Null when there is no capture session or the API level is below 29.
                    return session != null ? new O0.e_2(session, view) : null;
                } else {
                    return null;
                }
            }
            case 3: {
                // Uses the same receiver type as kind 4. This kind returns Unit whether or not
                // focus was cleared.
                L0.w_2 view = (L0.w_2) l;
                // hasFocus also covers a focused descendant, so focus is cleared when the view or
                // anything inside it holds it.
                if (view.isFocused() || view.hasFocus()) {
                    view.clearFocus();
                }

                return Unit.INSTANCE;
            }
            case 4: {
                // Unlike kind 2, there is no API level check here, and z() is called on every
                // invocation.
                L0.w_2 view = (L0.w_2) l;
                return view.z();
            }
            case 5: {
                // b() runs before i() on the same a0_2. Kind 6 takes the same receiver type and
                // calls k() alone.
                a0_2 state = (a0_2) l;
                state.b();
                state.i();

                return Unit.INSTANCE;
            }
            case 6: {
                a0_2 state = (a0_2) l;
                state.k();

                return Unit.INSTANCE;
            }
            case 7: {
                // Finishes the receiver activity, and the branch returns right after the call.
                AppWidgetConfigureActivity activity = (AppWidgetConfigureActivity) l;
                activity.finish();

                return Unit.INSTANCE;
            }
            case 8: {
                // Kinds 8 and 9 run the same code, calling e() on an H_2 receiver, so the two
                // kinds have the same effect.
                H_2 dispatcher = (H_2) l;
                dispatcher.e();

                return Unit.INSTANCE;
            }
            case 9: {
                H_2 dispatcher = (H_2) l;
                dispatcher.e();

                return Unit.INSTANCE;
            }
            case 10: {
                // Kinds 10 and 13 share this code, and both call d() on a z2.d_2 receiver.
                z2.d_2 pagingItems = (z2.d_2) l;
                pagingItems.d();

                return Unit.INSTANCE;
            }
            case 11: {
                // Flushes pending focus invalidations; each set is scanned group by group through its metadata words.
                q0.e_2 manager = (q0.e_2) l;
                u.D_2 propertiesNodes = manager.e;
                Object[] propertiesElements = propertiesNodes.b;
                // b holds the elements and a the metadata words. Element index group * 8 + slot
                // lines up with byte slot of metadata word group.
                long[] propertiesMetadata = propertiesNodes.a;
                // Each metadata word covers a group of 8 slots. With a metadata array of length 3,
                // the last scanned group is 1, and an array shorter than 2 skips the scan.
                int propertiesLastGroup = propertiesMetadata.length - 2;
                u.D_2 targetNodes = manager.c;
                // When the metadata array has fewer than two words, the whole properties pass is
                // skipped and nothing is added to targetNodes.
                if (propertiesLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        // The constant in the next test equals 0x8080808080808080L. A group is
                        // therefore skipped only when each of its eight control bytes has its top
                        // bit set and its lowest bit clear.
                        long word = propertiesMetadata[group];
                        // Groups whose control bytes match this mask test are skipped whole,
                        // without looking at their slots.
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            // Gives 8 slots for every group before the last and 7 for the last
                            // one. For group 0 with last group 1, ~(-1) >>> 31 is 0, so 8; for
                            // group 1, ~0 >>> 31 is 1, so 7.
                            int slotCount = 8 - (~(group - propertiesLastGroup) >>> 31);
                            // Each step shifts word right by 8, so slot k reads bits 8k to 8k+7 of
                            // the word loaded for this group.
                            for (int slot = 0; slot < slotCount; slot++) {
                                // The low byte is the control byte of the current slot, and a
                                // value below 128 marks a slot that holds an element.
                                if ((word & 0xffL) < 128L) {
                                    // Slot index is group * 8 + slot; group 1, slot 2 reads
                                    // element 10.
                                    l0.n_2 propertiesNode = (l0.n_2) (q0.l_2) propertiesElements[(group << 3) + slot];
                                    // The walk begins at the element's k_2, not at the element
                                    // itself. A null k_2 would fail on the w_3 read that follows.
                                    l0.n_2 node = propertiesNode.k_2;
                                    // Only attached nodes are walked. The walk starts at the
                                    // node's own chain and collects every q0.r_2 found there into
                                    // targetNodes.
                                    if (node.w_3) {
                                        // The stack is created only when some node has a second
                                        // flagged child. Chains where each node has at most one
                                        // flagged child never allocate it.
                                        b0.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof q0.r_2) {
                                                targetNodes.a((q0.r_2) node);
                                            } else if ((node.m & 0x400) != 0 && node instanceof K0.m_2) {
                                                l0.n_2 child = ((K0.m_2) node).y_3;
                                                int matches = 0;
                                                for (; child != null; child = child.p) {
                                                    if ((child.m & 0x400) != 0) {
                                                        // A single flagged child is followed in place; a
                                                        // second one moves the current node and all later
                                                        // matches onto the stack.
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new b0.d_2(new l0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                // Example: take flagged children A and C with an
                                                                // unflagged B between them. A first becomes node. At
                                                                // C, A is pushed and then C, and node becomes null.
                                                                // After the loop, K0.f_2.f(stack) picks the next
                                                                // node.
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                // With exactly one match the loop continues with
                                                // that child instead of popping the stack.
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            // Takes the next pending node from the stack, which
                                            // may be null, and that ends the walk.
                                            node = K0.f_2.f(stack);
                                        }
                                        // self re-reads k_2 because node has been moved along by
                                        // the walk above.
                                        l0.n_2 self = propertiesNode.k_2;
                                        // Descendants may only be visited from an attached node,
                                        // and this is checked after its own chain has been walked.
                                        if (!self.w_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        // A new branches stack with room for 16 is made for every
                                        // element, so nothing carries over from one element to the
                                        // next.
                                        b0.d_2 branches = new b0.d_2(new l0.n_2[16]);
                                        l0.n_2 firstChild = self.p;
                                        // With no next node in the chain, the children of self are
                                        // pushed through K0.f_2.b; otherwise the walk starts from
                                        // that next node.
                                        if (firstChild == null) {
                                            K0.f_2.b(branches, self);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            // Work proceeds from the last index m - 1, so the
                                            // branches pushed most recently are handled first.
                                            l0.n_2 current = (l0.n_2) branches.o(branches.m - 1);
                                            // When the aggregate mask n lacks flag 0x400, the node
                                            // is expanded into its children rather than searched.
                                            if ((current.n & 0x400) == 0) {
                                                // K0.f_2.b pushes the node's children, and the loop
                                                // then picks them up from the end.
                                                K0.f_2.b(branches, current);
                                                continue;
                                            }
                                            // Only the first node in the chain whose own mask m
                                            // has 0x400 is walked, then the loop breaks, so deeper
                                            // matches past it are not visited.
                                            for (; current != null; current = current.p) {
                                                if ((current.m & 0x400) != 0) {
                                                    // innerStack works like stack above and is created
                                                    // only when a node has two or more flagged children.
                                                    b0.d_2 innerStack = null;
                                                    while (current != null) {
                                                        if (current instanceof q0.r_2) {
                                                            targetNodes.a((q0.r_2) current);
                                                        } else if ((current.m & 0x400) != 0 && current instanceof K0.m_2) {
                                                            l0.n_2 child = ((K0.m_2) current).y_3;
                                                            int matches = 0;
                                                            for (; child != null; child = child.p) {
                                                                if ((child.m & 0x400) != 0) {
                                                                    if (++matches == 1) {
                                                                        current = child;
                                                                    } else {
                                                                        if (innerStack == null) {
                                                                            innerStack = new b0.d_2(new l0.n_2[16]);
                                                                        }
                                                                        if (current != null) {
                                                                            innerStack.b(current);
                                                                            current = null;
                                                                        }
                                                                        innerStack.b(child);
                                                                    }
                                                                }
                                                            }
                                                            if (matches == 1) {
                                                                continue;
                                                            }
                                                        }
                                                        current = K0.f_2.f(innerStack);
                                                    }
                                                    break;
                                                }
                                            }
                                        }
                                    }
                                }
                                // Shifts the next slot's control byte into the low byte.
                                word >>= 8;
                            }
                            // A group with fewer than 8 slots is the last one, so the scan ends
                            // there.
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        // This check sits outside the mask test, so a skipped last group still
                        // ends the loop.
                        if (group == propertiesLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // This pass has to finish first, because the event pass below reads targetNodes to
                // tell tracked targets apart.
                propertiesNodes.b();
                // The event pass repeats the slot scan over d. Each element is cast both to q0.c_2
                // and to l0.n_2, so it must be of both types.
                u.D_2 eventNodes = manager.d;
                Object[] eventElements = eventNodes.b;
                long[] eventMetadata = eventNodes.a;
                int eventLastGroup = eventMetadata.length - 2;
                u.D_2 eventTargets = manager.f;
                if (eventLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = eventMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - eventLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    q0.c_2 eventNode = (q0.c_2) eventElements[(group << 3) + slot];
                                    l0.n_2 eventModifierNode = (l0.n_2) eventNode;
                                    l0.n_2 node = eventModifierNode.k_2;
                                    boolean attached = node.w_3;
                                    q0.q_2 inactive = q0.q_2.Inactive;
                                    // A detached event node is set to Inactive without any walk.
                                    if (!attached) {
                                        // A detached event node never reaches the target search,
                                        // so it adds nothing to eventTargets.
                                        eventNode.H(inactive);
                                    } else {
                                        // lastTarget keeps the last q0.r_2 seen, and
                                        // multipleTargets turns true once a second one is met.
                                        boolean multipleTargets = false;
                                        // Starts true and is cleared as soon as one target found
                                        // for this node is already in targetNodes.
                                        boolean noTrackedTarget = true;
                                        q0.r_2 lastTarget = null;
                                        b0.d_2 stack = null;
                                        while (node != null) {
                                            if (node instanceof q0.r_2) {
                                                q0.r_2 target = (q0.r_2) node;
                                                // Example: with targets T1 then T2, lastTarget ends
                                                // as T2 and multipleTargets is true.
                                                if (lastTarget != null) {
                                                    multipleTargets = true;
                                                }
                                                // Targets already in targetNodes go into
                                                // eventTargets, so the target pass later calls
                                                // q0.d_2.A for them.
                                                if (targetNodes.c(target)) {
                                                    eventTargets.a(target);
                                                    noTrackedTarget = false;
                                                }
                                                lastTarget = target;
                                            } else if ((node.m & 0x400) != 0 && node instanceof K0.m_2) {
                                                l0.n_2 child = ((K0.m_2) node).y_3;
                                                int matches = 0;
                                                for (; child != null; child = child.p) {
                                                    if ((child.m & 0x400) != 0) {
                                                        if (++matches == 1) {
                                                            node = child;
                                                        } else {
                                                            if (stack == null) {
                                                                stack = new b0.d_2(new l0.n_2[16]);
                                                            }
                                                            if (node != null) {
                                                                stack.b(node);
                                                                node = null;
                                                            }
                                                            stack.b(child);
                                                        }
                                                    }
                                                }
                                                if (matches == 1) {
                                                    continue;
                                                }
                                            }
                                            node = K0.f_2.f(stack);
                                        }
                                        l0.n_2 self = eventModifierNode.k_2;
                                        if (!self.w_3) {
                                            throw new IllegalStateException("visitChildren called on an unattached node");
                                        }
                                        b0.d_2 branches = new b0.d_2(new l0.n_2[16]);
                                        l0.n_2 firstChild = self.p;
                                        if (firstChild == null) {
                                            K0.f_2.b(branches, self);
                                        } else {
                                            branches.b(firstChild);
                                        }
                                        while (branches.m()) {
                                            l0.n_2 current = (l0.n_2) branches.o(branches.m - 1);
                                            // Unlike the properties pass, this loop uses an else
                                            // instead of continue. Nodes whose n lacks 0x400 are
                                            // expanded in the same way.
                                            if ((current.n & 0x400) == 0) {
                                                K0.f_2.b(branches, current);
                                            } else {
                                                for (; current != null; current = current.p) {
                                                    if ((current.m & 0x400) != 0) {
                                                        b0.d_2 innerStack = null;
                                                        while (current != null) {
                                                            if (current instanceof q0.r_2) {
                                                                q0.r_2 target = (q0.r_2) current;
                                                                if (lastTarget != null) {
                                                                    multipleTargets = true;
                                                                }
                                                                if (targetNodes.c(target)) {
                                                                    eventTargets.a(target);
                                                                    noTrackedTarget = false;
                                                                }
                                                                lastTarget = target;
                                                            } else if ((current.m & 0x400) != 0 && current instanceof K0.m_2) {
                                                                l0.n_2 child = ((K0.m_2) current).y_3;
                                                                int matches = 0;
                                                                for (; child != null; child = child.p) {
                                                                    if ((child.m & 0x400) != 0) {
                                                                        if (++matches == 1) {
                                                                            current = child;
                                                                        } else {
                                                                            if (innerStack == null) {
                                                                                innerStack = new b0.d_2(new l0.n_2[16]);
                                                                            }
                                                                            if (current != null) {
                                                                                innerStack.b(current);
                                                                                current = null;
                                                                            }
                                                                            innerStack.b(child);
                                                                        }
                                                                    }
                                                                }
                                                                if (matches == 1) {
                                                                    continue;
                                                                }
                                                            }
                                                            current = K0.f_2.f(innerStack);
                                                        }
                                                        break;
                                                    }
                                                }
                                            }
                                        }
                                        // The state is only set here when none of the found
                                        // targets was tracked. More than one target uses q0.d_2.o,
                                        // one target copies its v0, and none gives Inactive.
                                        if (noTrackedTarget) {
                                            // A node whose walk met a tracked target keeps its
                                            // state here. That target is handled in the target
                                            // pass through eventTargets instead.
                                            eventNode.H(multipleTargets ? q0.d_2.o(eventNode) : lastTarget != null ? lastTarget.v0() : inactive);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == eventLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // The event set is emptied before the target pass, which reads only targetNodes
                // and eventTargets.
                eventNodes.b();
                // targetNodes was filled in the properties pass, so only targets reached from
                // property nodes are checked here.
                Object[] targetElements = targetNodes.b;
                long[] targetMetadata = targetNodes.a;
                int targetLastGroup = targetMetadata.length - 2;
                if (targetLastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = targetMetadata[group];
                        if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                            int slotCount = 8 - (~(group - targetLastGroup) >>> 31);
                            for (int slot = 0; slot < slotCount; slot++) {
                                if ((word & 0xffL) < 128L) {
                                    q0.r_2 target = (q0.r_2) targetElements[(group << 3) + slot];
                                    // Detached targets are neither checked nor passed to A. They
                                    // are still emptied from targetNodes by b() after the pass.
                                    if (target.w_3) {
                                        // A target gets q0.d_2.A when y0 changed its v0 state or
                                        // when an event node found it. Detached targets are
                                        // skipped.
                                        q0.q_2 previousState = target.v0();
                                        // Example: if v0 gives Inactive before y0 and another
                                        // state after, A is called even though no event node added
                                        // the target. If the state is unchanged, A runs only when
                                        // eventTargets holds the target.
                                        target.y0();
                                        if (previousState != target.v0() || eventTargets.c(target)) {
                                            q0.d_2.A(target);
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotCount != 8) {
                                break;
                            }
                        }
                        if (group == targetLastGroup) {
                            break;
                        }
                        group++;
                    }
                }
                // b is called on the target and event-target sets only after the target pass,
                // since that pass reads both.
                targetNodes.b();
                eventTargets.b();
                // Runs once all four sets have been emptied, and before the checks below.
                manager.b.c();
                // After all passes, each set must report g() true; otherwise H5.a_2.N is called
                // with the set's name.
                if (!propertiesNodes.g()) {
                    H5.a_2.N("Unprocessed FocusProperties nodes");
                    throw null;
                }
                if (!eventNodes.g()) {
                    H5.a_2.N("Unprocessed FocusEvent nodes");
                    throw null;
                }
                if (!targetNodes.g()) {
                    H5.a_2.N("Unprocessed FocusTarget nodes");
                    throw null;
                }

                return Unit.INSTANCE;
            }
            case 12: {
                // The state is read through f.v0() on each call, so c.c() runs again on every call
                // while it stays Inactive.
                androidx.compose.ui.focus.b_2 focusNode = (androidx.compose.ui.focus.b_2) l;
                // focusNode.c.c() only runs when focusNode.f is Inactive.
                if (focusNode.f.v0() == q0.q_2.Inactive) {
                    focusNode.c.c();
                }

                return Unit.INSTANCE;
            }
            case 13: {
                z2.d_2 pagingItems = (z2.d_2) l;
                pagingItems.d();

                return Unit.INSTANCE;
            }
            // Kinds 14 to 17 differ only in the destination passed to A_2.k: search, auth, account
            // and settings, in that order.
            case 14: {
                A_2 navController = (A_2) l;
                // Null check on the receiver before navigating to the destination.
                Intrinsics.checkNotNullParameter(navController, "<this>");
                A_2.k(navController, SearchDestination.INSTANCE);

                return Unit.INSTANCE;
            }
            case 15: {
                A_2 navController = (A_2) l;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                A_2.k(navController, auth.AuthDestination.INSTANCE);

                return Unit.INSTANCE;
            }
            case 16: {
                A_2 navController = (A_2) l;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                A_2.k(navController, AccountDestination.INSTANCE);

                return Unit.INSTANCE;
            }
            case 17: {
                A_2 navController = (A_2) l;
                Intrinsics.checkNotNullParameter(navController, "<this>");
                A_2.k(navController, SettingsDestination.INSTANCE);

                return Unit.INSTANCE;
            }
            case 18: {
                b0_2 flagHolder = (b0_2) l;
                // Kind 18 passes TRUE to flagHolder.d.t; kinds 19, 20 and any unknown kind pass FALSE.
                flagHolder.d.t(Boolean.TRUE);

                return Unit.INSTANCE;
            }
            case 19: {
                b0_2 flagHolder = (b0_2) l;
                flagHolder.d.t(Boolean.FALSE);

                return Unit.INSTANCE;
            }
            // Kind 20 shares the default branch, so an unlisted kind such as 21 also needs a b0_2
            // receiver. Any other receiver fails the cast.
            case 20:
            default: {
                b0_2 flagHolder = (b0_2) l;
                flagHolder.d.t(Boolean.FALSE);

                return Unit.INSTANCE;
            }
        }
    }
}
