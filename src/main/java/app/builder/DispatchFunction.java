/*
 * Implements a one-argument function whose body is chosen by kind and runs against the bound
 * receiver l inherited from F5.j_2 plus the argument passed to n(). Cases include building a new
 * v_2 from a prototype with timeouts applied, fanning out table-change notifications to observers,
 * moving view focus, and turning key events into typed text or editing commands. Others format a
 * field value as a string, update input view model state, or navigate to an item route. Every case
 * casts receiver and argument to its own types, so kind must match what was bound and what callers
 * pass. Side-effect cases return Unit; the rest return a built object, a lookup result, or a
 * boolean telling whether the event was handled.
 */
package app.builder;

import C4.c_2;
import C4.i_2;

import C7.u_2;
import C7.v_2;

import E2.q_2;
import E2.w_2;

import E4.Y_2;
import E4.c0_2;

import F5.t_2;

import M.B0_2;
import M.C0_2;
import M.K_2;
import M.o0_2;
import M.p0_2;

import Q.n0_2;
import Q.u0_2;

import T0.I_2;

import a7.k0_2;

import android.graphics.Rect;
import android.os.RemoteException;
import android.util.Log;
import android.view.FocusFinder;
import android.view.KeyCharacterMap;
import android.view.KeyEvent;
import android.view.View;

import app.routes.ItemRoute;
import app.viewmodels.InputViewModel;

import d7.q0_2;

import e2.J_2;

import java.util.Collection;
import java.util.Set;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import m7.s_2;

import kotlin.Unit;

import s0.O_2;

import v2.A_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;

/**
 * Function reference whose target is selected by {@code kind}.
 */
public final class DispatchFunction extends F5.j_2 implements E5.k {
    /**
     * Selects the body of n(); 0 through 16 have their own cases and every other value takes the
     * navigation default.
     */
    public final int kind;

    /**
     * Passes arity, flags, owner, receiver, name and signature to F5.j_2 in that class's order,
     * which differs from this parameter list; kind is kept only here.
     */
    public DispatchFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    @Override
    public final Object n(Object arg) {
        // Shared results: handled is the boolean returned by the focus and key cases, and rect
        // stays null unless a focused rectangle is found.
        boolean handled = false;
        Rect rect = null;
        Object unit = Unit.INSTANCE;
        // The bound receiver, which each case casts to its own type.
        Object receiver = l;
        switch (kind) {
            case 0:
                {
                    Y_2 timeouts = (Y_2) arg;
                    c_2 config = ((i_2) receiver).o;
                    config.getClass();
                    // Case 0 copies every field of the shared prototype from i_2.t into a fresh
                    // builder, so later changes leave the prototype alone; the two collections are
                    // appended into the builder's own ones.
                    v_2 prototype = (v_2) i_2.t.getValue();
                    prototype.getClass();
                    u_2 builder = new u_2();
                    builder.a = prototype.k;
                    builder.b = prototype.l;
                    CollectionsKt.addAll(builder.c, prototype.m);
                    CollectionsKt.addAll(builder.d, prototype.n);
                    builder.e = prototype.o;
                    builder.f = prototype.p;
                    builder.g = prototype.q;
                    builder.h = prototype.r;
                    builder.i = prototype.s;
                    builder.j = prototype.t;
                    builder.k = prototype.u;
                    builder.l = prototype.v;
                    builder.m = prototype.w;
                    builder.n = prototype.x;
                    builder.o = prototype.y;
                    builder.p = prototype.z;
                    builder.q = prototype.A;
                    builder.r = prototype.B;
                    builder.s = prototype.C;
                    builder.t = prototype.D;
                    builder.u = prototype.E;
                    builder.v = prototype.F;
                    builder.w = prototype.G;
                    builder.x = prototype.H;
                    builder.y = prototype.I;
                    builder.z = prototype.J;
                    // The copied a is replaced, and the config's a callback runs on the builder
                    // before timeouts are applied, so timeouts given here override what that
                    // callback sets.
                    builder.a = new g3.i_2(1);
                    config.a.n(builder);
                    // A null timeouts object, or a null entry in it, keeps the builder's current
                    // value.
                    if (timeouts != null) {
                        Number connectTimeout = timeouts.b;
                        long zero = 0L;
                        if (connectTimeout != null) {
                            long longValue = connectTimeout.longValue();
                            cb.b_2 logger = c0_2.a;
                            // Long.MAX_VALUE stands for an infinite timeout, which is 0 here
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            Intrinsics.checkNotNullParameter(timeUnit, "unit");
                            // For example a value of 5000 becomes a 5000 millisecond duration,
                            // while Long.MAX_VALUE becomes zero.
                            builder.v = D7.c_2.b(millis, timeUnit);
                        }
                        Number socketTimeout = timeouts.c;
                        if (socketTimeout != null) {
                            long longValue = socketTimeout.longValue();
                            cb.b_2 logger = c0_2.a;
                            long millis = longValue == Long.MAX_VALUE ? 0L : longValue;
                            TimeUnit timeUnit = TimeUnit.MILLISECONDS;
                            Intrinsics.checkNotNullParameter(timeUnit, "unit");
                            // The socket timeout sets both w and x, with the same rule turning
                            // Long.MAX_VALUE into zero.
                            builder.w = D7.c_2.b(millis, timeUnit);
                            builder.x = D7.c_2.b(longValue != Long.MAX_VALUE ? longValue : zero, timeUnit);
                        }
                    }
                    return new v_2(builder);
                }
            case 1:
                {
                    // Case 1 takes the set of changed table ids and tells each observer which of
                    // its watched tables changed.
                    Set set = (Set) arg;
                    Intrinsics.checkNotNullParameter(set, "p0");
                    E2.k tracker = (E2.k) receiver;
                    ReentrantLock lock = tracker.e;
                    // Only the snapshot of observers is taken under the lock; notification runs
                    // after unlocking, so observer calls do not happen while it is held.
                    lock.lock();
                    Iterable observers;
                    try {
                        observers = q5.l_2.t0((Iterable) tracker.d.values());
                    } finally {
                        lock.unlock();
                    }
                    for (w_2 wrapper : (Iterable<w_2>) observers) {
                        wrapper.getClass();
                        int[] tableIds = wrapper.b;
                        int length = tableIds.length;
                        // tables starts as q5.v_2.k_2 and changes only when a watched id is in the
                        // changed set.
                        Object tables = q5.v_2.k_2;
                        if (length != 0) {
                            // With several ids, names are gathered by matching position in c; with
                            // exactly one, the prebuilt d is used whole. Ids 3 and 7 with names a
                            // and b and changed set containing 7 give just b.
                            if (length != 1) {
                                r5.g_2 tableSet = new r5.g_2();
                                int index = 0;
                                for (int tableId : tableIds) {
                                    int next = index + 1;
                                    if (set.contains(tableId)) {
                                        tableSet.add(wrapper.c[index]);
                                    }
                                    index = next;
                                }
                                tables = p.w_2.G(tableSet);
                            } else if (set.contains(tableIds[0])) {
                                tables = wrapper.d;
                            }
                        }
                        if (!((Collection) tables).isEmpty()) {
                            g3.l_2 observer = wrapper.a;
                            observer.getClass();
                            Intrinsics.checkNotNullParameter(tables, "tables");
                            q_2 client = (q_2) observer.m;
                            // Observers whose client.e reads true are skipped.
                            if (client.e.get()) {
                                continue;
                            }
                            try {
                                E2.g_2 service = client.g;
                                // With no service connected nothing is sent; a RemoteException is
                                // logged and the loop moves on to the next observer.
                                if (service != null) {
                                    service.d(client.f, (String[]) ((Collection) tables).toArray(new String[0]));
                                }
                            } catch (RemoteException e) {
                                Log.w("ROOM", "Cannot broadcast invalidation", e);
                            }
                        }
                    }
                    return unit;
                }
            case 2:
                {
                    L6.f_2 input = (L6.f_2) arg;
                    Intrinsics.checkNotNullParameter(input, "p0");
                    // Case 2 wraps the receiver and the input in a new I6.h_2.
                    return new I6.h_2((I6.k) receiver, input);
                }
            case 3:
                {
                    E5.a_2 listener = (E5.a_2) arg;
                    b0.d_2 listeners = ((L0.w_2) receiver).z0;
                    // Case 3 adds the listener unless listeners.i reports it for this listener, so
                    // repeated calls do not add it again.
                    if (!listeners.i(listener)) {
                        listeners.b(listener);
                    }
                    return unit;
                }
            case 4:
                {
                    int direction = ((q0.b_2) arg).a;
                    L0.w_2 view = (L0.w_2) receiver;
                    view.getClass();
                    // Directions 7 and 8 are not searched and return false; any other must map to
                    // a platform direction or the case throws.
                    if (!q0.b_2.a(direction, 7) && !q0.b_2.a(direction, 8)) {
                        Number number = q0.d_2.J(direction);
                        if (number == null) {
                            throw new IllegalStateException("Invalid focus direction");
                        }
                        int intValue = number.intValue();
                        r0.d_2 focusedRect = view.z();
                        if (focusedRect != null) {
                            rect = O_2.G(focusedRect);
                        }
                        FocusFinder instance = FocusFinder.getInstance();
                        View next;
                        // Without a focused rectangle the search starts from the currently focused
                        // view; otherwise it starts from that rectangle.
                        if (rect == null) {
                            next = instance.findNextFocus(view, view.findFocus(), intValue);
                        } else {
                            next = instance.findNextFocusFromRect(view, rect, intValue);
                        }
                        if (next != null) {
                            // handled is true only when a next view was found and q0.d_2.E reports
                            // success for it.
                            handled = q0.d_2.E(next, intValue, rect);
                        }
                    }
                    return handled;
                }
            case 5:
                {
                    KeyEvent keyEvent = ((C0.b_2) arg).a;
                    p0_2 keyInput = (p0_2) receiver;
                    keyInput.getClass();
                    Z0.a_2 command;
                    // Only key-down events (action 0) with a non-control character produce a typed
                    // command; every other event may still map to a key command below.
                    if (keyEvent.getAction() == 0 && !Character.isISOControl(keyEvent.getUnicodeChar())) {
                        K_2 deadKeys = keyInput.i;
                        deadKeys.getClass();
                        int unicodeChar = keyEvent.getUnicodeChar();
                        Integer codePoint;
                        // The top bit marks a dead key, which is combined with the next character
                        if ((0x80000000 & unicodeChar) != 0) {
                            // The dead key is stored without its marker bit, and this event
                            // produces no text.
                            deadKeys.a = unicodeChar & 0x7fffffff;
                            codePoint = null;
                        } else {
                            Integer pendingDeadKey = deadKeys.a;
                            if (pendingDeadKey != null) {
                                deadKeys.a = null;
                                // The pending dead key is consumed once; if it does not combine
                                // with this character, getDeadChar returns 0 and the plain
                                // character is typed instead.
                                int deadChar = KeyCharacterMap.getDeadChar(pendingDeadKey, unicodeChar);
                                codePoint = deadChar;
                                if (deadChar == 0) {
                                    codePoint = null;
                                }
                                if (codePoint == null) {
                                    codePoint = unicodeChar;
                                }
                            } else {
                                codePoint = unicodeChar;
                            }
                        }
                        if (codePoint != null) {
                            int intValue = codePoint;
                            // appendCodePoint keeps characters outside the basic plane whole, as a
                            // surrogate pair.
                            String typed = new StringBuilder().appendCodePoint(intValue).toString();
                            command = new Z0.a_2(typed, 1);
                        } else {
                            command = null;
                        }
                    } else {
                        command = null;
                    }
                    u0_2 selectionState = keyInput.f;
                    boolean editable = keyInput.d;
                    // A typed command is applied only when the input is editable; otherwise
                    // handled stays false and the key-command path is not tried.
                    if (command != null) {
                        if (editable) {
                            keyInput.a(CollectionsKt.listOf(command));
                            selectionState.a = null;
                            handled = true;
                        }
                    } else if (ta.b_2.p(C0.c_2.R(keyEvent), 2)) {
                        int keyCommand = keyInput.j.C(keyEvent);
                        // Zero means the event maps to no command.
                        if (keyCommand != 0) {
                            int editsText;
                            // Each command from 1 to 48 is tagged as editing text or not; any
                            // other value throws.
                            switch (keyCommand) {
                                case 1:
                                case 2:
                                case 3:
                                case 4:
                                case 5:
                                case 6:
                                case 7:
                                case 8:
                                case 9:
                                case 10:
                                case 11:
                                case 12:
                                case 13:
                                case 14:
                                case 15:
                                case 16:
                                case 17:
                                case 26:
                                case 27:
                                case 28:
                                case 29:
                                case 30:
                                case 31:
                                case 32:
                                case 33:
                                case 34:
                                case 35:
                                case 36:
                                case 37:
                                case 38:
                                case 39:
                                case 40:
                                case 41:
                                case 42:
                                case 43:
                                    editsText = 0;
                                    break;
                                case 18:
                                case 19:
                                case 20:
                                case 21:
                                case 22:
                                case 23:
                                case 24:
                                case 25:
                                case 44:
                                case 45:
                                case 46:
                                case 47:
                                case 48:
                                    editsText = 1;
                                    break;
                                default:
                                    throw null;
                            }
                            // Commands tagged as editing text run only on editable input; the
                            // others run regardless.
                            if (editsText == 0 || editable) {
                                // consumed starts true; the action may clear it, and its final
                                // value is what this case returns.
                                t_2 consumed = new t_2();
                                consumed.k = true;
                                o0_2 action = new o0_2(keyCommand, keyInput, consumed);
                                B0_2 layout = keyInput.a.d();
                                Z0.B_2 value = keyInput.c;
                                Z0.u_2 offsetMapping = keyInput.g;
                                n0_2 selection = new n0_2(value, offsetMapping, layout, selectionState);
                                T0.f_2 text = selection.g;
                                // The action works on a selection built from the current value; a
                                // changed selection or text is pushed through keyInput.k as a new
                                // value, and unchanged state sends nothing.
                                action.n(selection);
                                if (!I_2.a(selection.f, value.b) || !Intrinsics.areEqual(text, value.a)) {
                                    Z0.B_2 updated = Z0.B_2.a(value, text, selection.f, 4);
                                    keyInput.k.n(updated);
                                }
                                C0_2 undoManager = keyInput.h;
                                // The undo manager's f flag is set after every command that runs,
                                // whether or not text changed.
                                if (undoManager != null) {
                                    undoManager.f = true;
                                }
                                handled = consumed.k;
                            }
                        }
                    }
                    return handled;
                }
            case 6:
                {
                    Throwable error = (Throwable) arg;
                    ((k0_2) receiver).k(error);
                    return unit;
                }
            case 7:
                {
                    t6.e_2 element = (t6.e_2) arg;
                    Intrinsics.checkNotNullParameter(element, "p0");
                    // Cases 7 and 8 call N and O respectively on the same receiver type with the
                    // non-null element.
                    return ((i6.n_2) receiver).N(element);
                }
            case 8:
                {
                    t6.e_2 element = (t6.e_2) arg;
                    Intrinsics.checkNotNullParameter(element, "p0");
                    return ((i6.n_2) receiver).O(element);
                }
            case 9:
                {
                    t5.c_2 continuation = (t5.c_2) arg;
                    // Cases 9 and 10 both call h with the continuation and return its result.
                    return ((io.ktor.utils.io.B_2) receiver).h(continuation);
                }
            case 10:
                {
                    t5.c_2 continuation = (t5.c_2) arg;
                    return ((io.ktor.utils.io.B_2) receiver).h(continuation);
                }
            case 11:
                {
                    m7.n_2 formatter = (m7.n_2) receiver;
                    // Case 11 reads an integer through the property and looks up its string at
                    // index value minus field.b in formatter.b; with field.b of 1, value 3 reads
                    // index 2. An unset field throws, while an index with no entry yields an
                    // explanatory message instead.
                    m7.v_2 field = formatter.a;
                    M5.k property = field.a.k;
                    Object value = property.get(arg);
                    if (value == null) {
                        String message = "Field " + property.getName() + " is not set";
                        throw new IllegalStateException(message);
                    }
                    int intValue = ((Number) value).intValue();
                    String text = (String) q5.l_2.R(intValue - field.b, formatter.b);
                    return text == null
                            ? Q.K_2.p(J_2.E(intValue, "The value ", " of "), field.d,
                            " does not have a corresponding string representation") : text;
                }
            case 12:
                // Case 12 returns the receiver's k lookup for arg.
                return ((s_2) receiver).k.get(arg);
            case 13:
                return ((m7.r_2) receiver).a(arg);
            case 14:
                {
                    ((m7.u_2) receiver).getClass();
                    // Case 14 returns true for any argument.
                    return Boolean.TRUE;
                }
            case 15:
                {
                    String text = (String) arg;
                    Intrinsics.checkNotNullParameter(text, "p0");
                    InputViewModel viewModel = (InputViewModel) receiver;
                    viewModel.getClass();
                    q0_2 textState = viewModel.textState;
                    textState.getClass();
                    // Case 15 writes the text into the view model's text state.
                    textState.l(null, text);
                    return unit;
                }
            case 16:
                {
                    boolean enabled = (Boolean) arg;
                    ((InputViewModel) receiver).flagState.setEnabled(enabled);
                    return unit;
                }
            default:
                {
                    // The default case navigates to an ItemRoute for the numeric id, truncated to
                    // int by intValue.
                    int itemId = ((Number) arg).intValue();
                    A_2 navigator = (A_2) receiver;
                    Intrinsics.checkNotNullParameter(navigator, "<this>");
                    A_2.k(navigator, new ItemRoute(itemId));
                    return unit;
                }
        }
    }
}
