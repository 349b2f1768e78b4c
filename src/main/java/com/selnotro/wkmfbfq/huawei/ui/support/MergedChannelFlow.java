/*
 * Merges several flows into one channel-backed flow: produceCollect starts one collector per
 * source, each forwarding values through a shared SendingCollector into the producer scope, so
 * values from all sources interleave in arrival order. copyWith rebuilds the flow over the same
 * sources with new context, capacity or overflow settings, and startCollecting runs the merge in
 * its own coroutine over a buffered channel.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.Iterator;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public final class MergedChannelFlow extends ChannelFlow {
    public final Iterable sources;
    private final BufferOverflow overflow;

    public MergedChannelFlow(Iterable iterable, CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        super(coroutineContext, i, bufferOverflow);
        this.sources = iterable;
        this.overflow = bufferOverflow;
    }

    @Override
    public final Object produceCollect(ProducerScope producerScope, Continuation continuation) {
        SendingCollector sendingCollector = new SendingCollector(producerScope);
        // Each collection calls iterator() afresh on sources.
        Iterator<Flow> it = this.sources.iterator();
        while (it.hasNext()) {
            // launches one collecting coroutine per source flow
            CoroutineLauncher.launch(producerScope, null, null, new CollectBlock(it.next(), sendingCollector, null), 3);
        }
        // Returns right after launching, without waiting for any source to finish; the collectors
        // run on in producerScope.
        return Unit.INSTANCE;
    }

    @Override
    public final ChannelFlow copyWith(CoroutineContext coroutineContext, int i, BufferOverflow bufferOverflow) {
        return new MergedChannelFlow(this.sources, coroutineContext, i, bufferOverflow);
    }

    @Override
    public final Job startCollecting(CoroutineScope coroutineScope) {
        StartCollectingBlock startCollectingBlock = new StartCollectingBlock(this, null);
        BufferOverflow bufferOverflow = this.overflow;
        CoroutineStart coroutineStart = CoroutineStart.DEFAULT;
        // Passes this flow's capacity and overflow policy, so under SUSPEND a full buffer makes
        // senders wait rather than drop values.
        Channel channel = FeatureSwitch.createChannel(capacity, 4, bufferOverflow);
        CoroutineContext coroutineContext = context;
        // Combines the caller scope's context with this flow's own context, so the flow's settings
        // apply on top of the scope's.
        CoroutineContext newContext = CoroutineContextsKt.newCoroutineContext(coroutineScope, coroutineContext);
        SupervisedCoroutine supervisedCoroutine = new SupervisedCoroutine(newContext, channel);
        // The coroutine serves as both receiver and completion of the block, and DEFAULT start
        // schedules it right away; the returned job lets the caller cancel the merge.
        coroutineStart.invoke(startCollectingBlock, supervisedCoroutine, supervisedCoroutine);
        return supervisedCoroutine;
    }
}
