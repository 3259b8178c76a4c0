/*
 * Static facade that forwards flow, channel and collection helpers to kotlinx.coroutines flow
 * internals or to FlowBuilders, StateFlows and ChannelFlowUtils, returning each delegate's result
 * unchanged. The class holds no state, so its methods need no call order. Methods taking a
 * trailing Continuation and returning Object mirror how Kotlin exposes suspend functions to Java.
 * Several wrapper names differ from their targets, so the target called in each body decides the
 * behaviour, not the wrapper's name.
 */
package unnamed;

import java.util.Collection;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.FlowKt__ChannelsKt;
import kotlinx.coroutines.flow.FlowKt__CollectKt;
import kotlinx.coroutines.flow.FlowKt__CollectionKt;
import kotlinx.coroutines.flow.FlowKt__CountKt;
import kotlinx.coroutines.flow.FlowKt__DelayKt;
import kotlinx.coroutines.flow.FlowKt__DistinctKt;
import kotlinx.coroutines.flow.FlowKt__EmittersKt;
import kotlinx.coroutines.flow.FlowKt__ErrorsKt;
import kotlinx.coroutines.flow.FlowKt__LimitKt;
import kotlinx.coroutines.flow.FlowKt__MergeKt;
import kotlinx.coroutines.flow.FlowKt__ReduceKt;
import kotlinx.coroutines.flow.FlowKt__TransformKt;

public final class FlowExtensionsKt {

    public static final <T> Flow<T> createFlow(Function2<? super Emitter<? super T>, ? super Continuation<? super UnitSingleton>, ?> function2) {
        return FlowBuilders.flow(function2);
    }

    public static final <T> Flow<T> flowOf(T value) {
        return FlowBuilders.flowOf(value);
    }

    /**
     * Collects the flow and discards every value, as kotlinx collect with no action does; the
     * Object result is whatever the delegate returns for completion or suspension.
     */
    public static final Object consume(Flow<?> flow, Continuation<? super UnitSingleton> continuation) {
        return FlowKt__CollectKt.collect(flow, continuation);
    }

    public static final <T> StateFlow<T> asStateFlow(MutableStateFlow<T> mutableStateFlow) {
        return StateFlows.asStateFlow(mutableStateFlow);
    }

    public static final ReceiveChannel<UnitSingleton> ticker(CoroutineScope coroutineScope, long delayMillis, long initialDelayMillis) {
        // Nothing here checks the two delays, so any values, negative ones included, reach the
        // delegate as given.
        return FlowKt__DelayKt.fixedPeriodTicker(coroutineScope, delayMillis, initialDelayMillis);
    }

    // Passes the default-argument mask and marker straight through.
    public static ReceiveChannel tickerDefaults(CoroutineScope coroutineScope, long delayMillis, long initialDelayMillis, int mask, Object marker) {
        // Raw types here: the returned channel carries no element type, so callers must cast to
        // use its elements.
        return FlowKt__DelayKt.fixedPeriodTicker$default(coroutineScope, delayMillis, initialDelayMillis, mask, marker);
    }

    public static final <T, R> Object fold(Flow<? extends T> flow, R initial, Function3<? super R, ? super T, ? super Continuation<? super R>, ?> function3, Continuation<? super R> continuation) {
        // Threads an accumulator from initial through function3 for each value, as kotlinx fold
        // does; an empty flow yields initial itself.
        return FlowKt__ReduceKt.fold(flow, initial, function3, continuation);
    }

    public static final <T> Object anyMatch(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Boolean>, ?> function2, Continuation<? super T> continuation) {
        // The continuation is typed on T rather than Boolean, as in allMatch below, so the
        // completion value is typed only as far as that signature says.
        return FlowKt__ReduceKt.oOoOoO0O(flow, function2, continuation);
    }

    public static final <T, C extends Collection<? super T>> Object toCollection(Flow<? extends T> flow, C destination, Continuation<? super C> continuation) {
        // Adds each value to the given destination and completes with that same collection, so a
        // collection that already has elements keeps them.
        return FlowKt__CollectionKt.toCollection(flow, destination, continuation);
    }

    public static final <T> Object count(Flow<? extends T> flow, Continuation<? super Integer> continuation) {
        return FlowKt__CountKt.count(flow, continuation);
    }

    public static final <T> Object countIf(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Boolean>, ?> function2, Continuation<? super Integer> continuation) {
        // Unlike count above, which counts every value, this counts only values for which
        // function2 yields true.
        return FlowKt__CountKt.count(flow, function2, continuation);
    }

    public static final <T> Object emitAll(Emitter<? super T> emitter, ReceiveChannel<? extends T> receiveChannel, Continuation<? super UnitSingleton> continuation) {
        // Sends each element received from the channel to emitter until the channel closes;
        // kotlinx emitAll consumes the channel, cancelling it if collection stops early.
        return FlowKt__ChannelsKt.emitAll(emitter, receiveChannel, continuation);
    }

    public static final <T> Object allMatch(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Boolean>, ?> function2, Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.o0OO0O0(flow, function2, continuation);
    }

    public static final <T> Object lastOrNull(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.oo00OoOo(flow, continuation);
    }

    public static final <T> Object single(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.oOOO0OOO(flow, continuation);
    }

    public static final <T> Object first(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.oOoOO0o0(flow, continuation);
    }

    public static final <S, T extends S> Object reduce(Flow<? extends T> flow, Function3<? super S, ? super T, ? super Continuation<? super S>, ?> function3, Continuation<? super S> continuation) {
        // Unlike fold there is no initial value: the first element seeds the accumulator, and
        // kotlinx reduce throws NoSuchElementException on an empty flow.
        return FlowKt__ReduceKt.reduce(flow, function3, continuation);
    }

    public static final <T> Object last(Flow<? extends T> flow, Continuation<? super T> continuation) {
        return FlowKt__ReduceKt.oO0OOO0o(flow, continuation);
    }

    public static final <T> Object collect(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super UnitSingleton>, ?> function2, Continuation<? super UnitSingleton> continuation) {
        return FlowKt__CollectKt.oOoOoO0O(flow, function2, continuation);
    }

    public static final <T> Job launchIn(Flow<? extends T> flow, CoroutineScope coroutineScope) {
        // Starts collection in a new coroutine of coroutineScope and returns its Job, so
        // cancelling either the Job or the scope stops collection.
        return FlowKt__CollectKt.launchIn(flow, coroutineScope);
    }

    public static final <T, R> Flow<R> flatMapMerge(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super R>, ?> function2) {
        // Forwards to mapLatest, not a merge: each new upstream value cancels the transform still
        // running for the previous one.
        return FlowKt__MergeKt.mapLatest(flow, function2);
    }

    public static final <T, R> Flow<R> flatTransform(Flow<? extends T> flow, Function3<? super Emitter<? super R>, ? super T, ? super Continuation<? super UnitSingleton>, ?> function3) {
        // Same latest-value rule via transformLatest: a new value cancels the block still working
        // on the previous one, and the block may emit any number of values.
        return FlowKt__MergeKt.transformLatest(flow, function3);
    }

    public static final <T> Object takeWhile(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super Boolean>, ?> function2, Continuation<? super UnitSingleton> continuation) {
        // Calls collectWhile, which collects until function2 returns false and then stops; the
        // result is a completion value, not a new Flow.
        return FlowKt__LimitKt.collectWhile(flow, function2, continuation);
    }

    // Passes the default-argument mask and marker straight through.
    public static Flow bufferDefaults(Flow flow, int capacity, BufferOverflow bufferOverflow, int mask, Object marker) {
        return ChannelFlowUtils.bufferWithDefaults(flow, capacity, bufferOverflow, mask, marker);
    }

    public static final <T> Flow<T> buffer(Flow<? extends T> flow, int capacity, BufferOverflow bufferOverflow) {
        return ChannelFlowUtils.buffer(flow, capacity, bufferOverflow);
    }

    public static final <T> Flow<T> distinctUntilChanged(Flow<? extends T> flow) {
        // Drops each value equal to the one just before it; equal values that are not adjacent
        // still pass.
        return FlowKt__DistinctKt.distinctUntilChanged(flow);
    }

    public static final <T> Flow<T> catchHandled(Flow<? extends T> flow, Function3<? super Emitter<? super T>, ? super Throwable, ? super Continuation<? super UnitSingleton>, ?> function3) {
        // Forwards to onCompletion, so function3 runs once when the flow ends, getting a null
        // Throwable on normal completion, and an upstream exception is not swallowed.
        return FlowKt__EmittersKt.onCompletion(flow, function3);
    }

    public static final <T> Flow<T> transform(Flow<? extends T> flow, Function2<? super Emitter<? super T>, ? super Continuation<? super UnitSingleton>, ?> function2) {
        return FlowKt__EmittersKt.oO0OOO0o(flow, function2);
    }

    public static final <T> Object catchErrors(Flow<? extends T> flow, Emitter<? super T> emitter, Continuation<? super Throwable> continuation) {
        // catchImpl collects the flow into emitter and completes with the upstream exception it
        // caught, or null when the flow finished normally.
        return FlowKt__ErrorsKt.catchImpl(flow, emitter, continuation);
    }

    public static final <T> Flow<T> map(Flow<? extends T> flow, Function2<? super T, ? super Continuation<? super UnitSingleton>, ?> function2) {
        // Forwards to onEach, so function2 runs as a side effect and each value passes through
        // unchanged, which is why the result type stays T.
        return FlowKt__TransformKt.onEach(flow, function2);
    }

    public static final <T> Flow<T> flowOnContext(Flow<? extends T> flow, CoroutineContext coroutineContext) {
        return ChannelFlowUtils.flowOn(flow, coroutineContext);
    }
}
