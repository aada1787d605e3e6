/*
 * Runnable whose work is chosen by mode: 0 ends the current call session, 1 hands a mode-2 task to
 * a new single-thread executor, and any other value runs a screening call through ScreeningGateway
 * with a ScreenCallback. CallSession posts a mode-0 task as its delayed end-of-call fallback.
 */
package kz.pelnetor.callerid.screening;

import common.CategoryParser;

import android.content.Context;

import callbacks.ScreenCallback;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

import gateway.ScreeningGateway;

public final class CallTask implements Runnable {
    public final Context appContext;
    public final int mode;

    public CallTask(Context appContext, int i) {
        this.mode = i;
        this.appContext = appContext;
    }

    @Override
    public final void run() {
        switch (mode) {
            case 0:
                CallSession.endSession(appContext);
                break;
            case 1:
                // Runs mode 2 on a single background thread.
                ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 0, TimeUnit.MILLISECONDS, new LinkedBlockingQueue());
                Context context = appContext;
                // Core size 0 with a zero keep-alive lets the worker thread exit once the queue
                // drains, and each mode-1 run builds a new executor.
                executor.execute(new CallTask(context, 2));
                break;
            default:

                final Context finalAppCtx2 = appContext;
                ScreenCallback screenCallback = new ScreenCallback(1);
                CategoryParser parser = ScreeningGateway.defaultParser;
                ScreeningGateway.screenCall(finalAppCtx2, screenCallback, parser, false);

        }
    }
}
