/*
 * Lets a plain target receive the values a Kotlin flow emits, with an equality based on which
 * target and method it forwards to. emit casts each value to the type its kind expects: kinds 0
 * and 2 pass a state to an updateState method, kind 1 calls a Function1, and any other kind runs a
 * ChannelSink's block.
 */
package app.asyncimage;

import channels.ChannelSink;
import channels.DataSource;

import coil.compose.AsyncImagePainter;

import kotlin.Function;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionAdapter;

import kotlinx.coroutines.flow.FlowCollector;

/**
 * Adapts one target to a FlowCollector. kind fixes the target's type and the method each emitted
 * value is sent to.
 */
public final class ReflectiveAdapter implements FlowCollector, FunctionAdapter {
    /**
     * Values 0, 1 and 2 are handled explicitly; every other value, negative ones included, takes
     * the ChannelSink branch in both methods.
     */
    public final int kind;
    public final Object target;

    public ReflectiveAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * Returns a function reference naming the target method. equals and hashCode go through this
     * reference, so two collectors that wrap the same target and method compare equal.
     */
    @Override
    public final Function getFunctionDelegate() {
        // A new reference object is built on every call, each made from the target's class, the
        // target itself, a method name and its JVM signature.
        switch (this.kind) {
            case 0:
                return new F5.a_2(2, 4, AsyncPainter.class, (AsyncPainter) this.target, "updateState", "updateState(Lcoil3/compose/AsyncImagePainter$State;)V");
            case 1:
                return new F5.j_2(2, 0, F5.k.class, (Function1) this.target, "suspendConversion0", "invokeSuspend$suspendConversion0(Lkotlin/jvm/functions/Function1;Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
            case 2:
                return new F5.a_2(2, 4, AsyncImagePainter.class, (AsyncImagePainter) this.target, "updateState", "updateState(Lcoil/compose/AsyncImagePainter$State;)V");
            default:
                return new F5.j_2(2, 0, ChannelSink.class, (ChannelSink) this.target, "send", "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;");
        }
    }

    @Override
    public final Object emit(Object value, Continuation continuation) {
        Unit unit = Unit.INSTANCE;
        int kind = this.kind;
        Object target = this.target;
        switch (kind) {
            case 0:
                State state = (State) value;

                // Kinds 0, 1 and 2 finish their work synchronously and return Unit, so the
                // collector never suspends for them.
                AsyncPainter.updateState((AsyncPainter) target, state);
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            case 1:
                ((Function1) target).invoke(value);
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            case 2:
                AsyncImagePainter.State imageState = (AsyncImagePainter.State) value;

                ((AsyncImagePainter) target).updateState(imageState);
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                return unit;
            default:
                DataSource dataSource = (DataSource) value;

                // The block runs with the caller's continuation; if it suspends, the
                // COROUTINE_SUSPENDED marker is returned so the flow waits, and otherwise emit
                // completes with Unit.
                Object result = ((ChannelSink) target).block.invoke(dataSource, continuation);
                CoroutineSingletons coroutineSingletons4 = CoroutineSingletons.COROUTINE_SUSPENDED;
                if (result == coroutineSingletons4) return result;
                return unit;
        }
    }

    @Override
    public final boolean equals(Object other) {
        // Only an object that is both a FlowCollector and a FunctionAdapter can be equal, and then
        // only when the two delegates are equal.
        return (other instanceof FlowCollector) && (other instanceof FunctionAdapter) ? getFunctionDelegate().equals(((FunctionAdapter) other).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
