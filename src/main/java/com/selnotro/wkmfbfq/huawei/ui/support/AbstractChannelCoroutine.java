/*
 * Runs a coroutine job that owns a channel, and forwards every send-side channel call to the
 * ChannelImpl held in delegate. Closing and cancelling also go through that channel. cancel
 * ignores jobs that have already failed or are already cancelling, then calls cancelInternal,
 * which cancels the channel and then the coroutine. close only closes the channel and leaves the
 * job running.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import java.util.concurrent.CancellationException;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;

// 把发送/接收操作委托给内部 delegate 通道的协程基类
public abstract class AbstractChannelCoroutine extends ChannelBase implements CoroutineChannel {

    /**
     * The channel that every send, offer, close and iteration call acts on. It is fixed at
     * construction.
     */
    public final ChannelImpl delegate;

    public AbstractChannelCoroutine(CoroutineContext parentContext, ChannelImpl delegate) {
        super(parentContext, true);
        this.delegate = delegate;
    }

    @Override
    public final void cancelInternal(CancellationException cause) {
        // The channel is cancelled (second argument true) before cancelCoroutine runs. close
        // passes false to do a normal close instead.
        delegate.closeOrCancel(cause, true);
        cancelCoroutine(cause);
    }

    @Override
    public final boolean close(Throwable th) {
        return delegate.closeOrCancel(th, false);
    }

    @Override
    public final SendSelectClause getOnSend() {
        return delegate.getOnSend();
    }

    @Override
    public final void invokeOnClose(Function1 handler) {
        delegate.invokeOnClose(handler);
    }

    @Override
    public final boolean isClosedForSend() {
        return delegate.isClosedForSend();
    }

    @Override
    public final ChannelIteratorImpl iterator() {
        // Each call returns a new iterator bound to delegate.
        return new ChannelIteratorImpl(delegate);
    }

    @Override
    public final void cancel(CancellationException cause) {
        Object state = currentState();
        // 已异常结束或正在取消时不再重复取消
        if (!(state instanceof FailedState)
                && (!(state instanceof FinishingState) || !((FinishingState) state).isCancelling())) {
            // With a null cause, a JobCancelledException is built from cancellationMessage() with
            // this job attached, so cancelInternal always gets a non-null cause.
            cancelInternal(cause == null ? new JobCancelledException(cancellationMessage(), null, this) : cause);
        }
    }

    @Override
    public final boolean offer(Object obj) {
        return delegate.offer(obj);
    }

    @Override
    public final Object send(Object obj, Continuation continuation) {
        return delegate.send(obj, continuation);
    }

    @Override
    public final Object trySend_JP2dKIU(Object obj) {
        return delegate.trySend_JP2dKIU(obj);
    }
}
