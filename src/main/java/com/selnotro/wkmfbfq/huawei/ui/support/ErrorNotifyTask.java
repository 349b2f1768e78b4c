/*
 * Pairs a type code with two untyped operands so that one Runnable class can carry many deferred
 * actions: job failure notices, guarded pool-thread work, permission and ad steps, completing a
 * future, and attaching a splash view. Whoever builds it must pass operands of the classes its
 * case casts to, or run fails with a ClassCastException. The second constructor sets type 7 and
 * puts the operands in the order that case expects.
 */
package com.selnotro.wkmfbfq.huawei.ui.support;

import android.app.Activity;
import android.content.Context;
import android.os.StrictMode;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import com.luck.picture.lib.PictureSelectorFragment;

import java.util.ArrayList;
import java.util.concurrent.Callable;

// Runs one of several small tasks, selected by type.
public final class ErrorNotifyTask implements Runnable {
    /**
     * Selects the branch in run: 0 to 8 each have their own case, and any other value, negatives
     * included, falls to the splash-view default.
     */
    public final int type;
    /**
     * The operand roles change per type: first is usually the object acted on and second its
     * argument, but in case 1 second is the request and first the job.
     */
    public final Object first;
    public final Object second;

    public ErrorNotifyTask(int type, Object obj, Object obj2) {
        this.type = type;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final void run() {
        // Every branch returns directly, so exactly one action runs per call and nothing falls
        // through.
        switch (type) {
            // Type 0 starts the notifier with the context in second, then logs an event naming
            // this class against the same context.
            case 0:
                ((LossNotifierI) first).start((Context) second);
                EventLogger.log((Context) second, ErrorNotifyTask.class.getName());
                return;
            // Type 1 runs the request's verifier, then takes the request lock before the job lock;
            // any other code that holds both locks must take them in this same order to avoid
            // deadlock.
            case 1:
                ((LoadRequest) second).verifier.check();
                synchronized (((LoadRequest) second).lock) {
                    // Failure code 5 reaches the request only while a matching registration is
                    // still in the job's listener set. decrementReferences runs either way unless
                    // the notification throws.
                    synchronized ((EngineJob) first) {
                        // Only notify the request if it is still registered with the job.
                        if (((EngineJob) first).listeners.entries.contains(new ListenerRegistration(
                                (LoadRequest) second, FlowUtils.DEFAULT))) {
                            try {
                                ((LoadRequest) second).notifyFailure(((EngineJob) first).requestTracker, 5);
                            } catch (Throwable e) {
                                // A throwable from the request's failure callback is wrapped and
                                // rethrown, so it leaves run rather than being lost.
                                throw new CallbackFailureException(e);
                            }
                        }
                        ((EngineJob) first).decrementReferences();
                    }
                }
                return;
            case 2:
                // When the factory asks for it, network access on this thread kills the process.
                if (((PoolThreadFactory) first).detectNetwork) {
                    StrictMode.setThreadPolicy(new StrictMode.ThreadPolicy.Builder()
                            .detectNetwork()
                            .penaltyDeath()
                            .build());
                }
                // Throwables from the wrapped runnable are swallowed so the pool thread keeps
                // running; they are logged only when the tag is loggable at ERROR, which is
                // priority 6.
                try {
                    ((Runnable) second).run();
                    return;
                } catch (Throwable th) {
                    if (Log.isLoggable("GlideExecutor", 6)) {
                        Log.e("GlideExecutor", "Request threw uncaught throwable", th);
                        return;
                    }
                    return;
                }
            // Type 3 passes the list held in second to the fragment's method.
            case 3:
                ((PictureSelectorFragment) first).Oooo0ƜOooo0भƜ((ArrayList) second);
                return;
            // Type 4 logs the throwable before it tells the task that it failed; the task itself
            // gets no throwable.
            case 4:
                Log.e("ThreadUtils", "onFail: ", (Throwable) second);
                ((ThreadTask) first).onFail();
                return;
            case 5:
                // The listener lock is held across both the null check and the callback, so
                // clearing the listener under the same lock cannot race the delivery.
                synchronized (((FailureListenerHolder) first).lock) {
                    if (((FailureListenerHolder) first).listener != null) {
                        ColorEventCallback callback = (ColorEventCallback) ((FailureListenerHolder) first).listener;
                        Exception exception;
                        // The exception is read under the plan's own lock, nested inside the
                        // listener lock, and is passed on even if it is null.
                        synchronized (((Plan) second).lock) {
                            exception = ((Plan) second).exception;
                        }
                        callback.onFailure(exception);
                    }
                }
                return;
            case 6:
                ((ActivityAction) first).apply((Activity) second);
                return;
            // Type 7 completes the future with the callable's result or, if call throws an
            // Exception, with that exception; Errors are not caught and escape run.
            case 7:
                SettableFuture2 future = (SettableFuture2) second;
                try {
                    future.setResult(((Callable) first).call());
                    return;
                } catch (Exception e) {
                    future.setException(e);
                    return;
                }
            // Type 8 does nothing when no ad is loaded.
            case 8:
                if (((LossNotifierJ) first).ad != null) {
                    // For server bidding, the ad's own eCPM is copied into its bid eCPM before the
                    // ad is shown.
                    if (((LossNotifierJ) first).bidConfig.isServerBidding()) {
                        ((LossNotifierJ) first).ad.setBidECPM(((LossNotifierJ) first).ad.getECPM());
                    }
                    ((LossNotifierJ) first).ad.showAD((Activity) second);
                    return;
                }
                return;
            // Any type other than 0 to 8 puts the splash ad's view into the container held in
            // second, but only when both the ad and its view exist.
            default:
                ViewGroup bpView = (ViewGroup) second;
                ValueProvider2 request = (ValueProvider2) first;
                if (request.splashAd != null) {
                    View view = request.splashAd.getView(bpView.getContext(), new SplashInteractionListener((ValueProvider2) first));
                    if (view != null) {
                        // The view is first taken from any current parent, because adding a view
                        // that already has a parent throws.
                        ViewParent viewParent = view.getParent();
                        if (viewParent instanceof ViewGroup) {
                            ((ViewGroup) viewParent).removeView(view);
                        }
                        // Minus one in both dimensions is MATCH_PARENT, so the view fills the
                        // container, whose old children are removed first.
                        view.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                        bpView.removeAllViews();
                        bpView.addView(view);
                        return;
                    }
                    return;
                }
                return;
        }
    }

    /**
     * This completion constructor puts the callable in first and the future in second, as case 7
     * casts them.
     */
    public ErrorNotifyTask(SettableFuture2 settableFuture2, Callable callable) {
        this.type = 7;
        this.first = callable;
        this.second = settableFuture2;
    }

}
