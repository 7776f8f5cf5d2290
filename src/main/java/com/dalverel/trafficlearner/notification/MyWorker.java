/*
 * Background job that MyFirebaseMessagingService enqueues as a one-time WorkManager request
 * whenever a message carries a data payload.
 */
package com.dalverel.trafficlearner.notification;

import android.content.Context;
import android.util.Log;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

/**
 * Runs on WorkManager's background thread. It only logs and returns Result.success().
 */
public class MyWorker extends Worker {

    /**
     * WorkManager's default factory builds workers reflectively through this public (Context,
     * WorkerParameters) constructor.
     */
    public MyWorker(Context appContext, WorkerParameters params) {
        super(appContext, params);
    }

    @Override
    public ListenableWorker.Result doWork() {
        Log.d("MyWorker", "Performing long running task in scheduled job");

        return ListenableWorker.Result.success();
    }
}
