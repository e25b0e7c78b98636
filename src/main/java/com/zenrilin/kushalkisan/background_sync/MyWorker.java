/*
 * Runs a data load as WorkManager background work by calling loadAllData("1") on a new
 * HomeFragment on the main thread. doWork blocks its worker thread until that call returns. It
 * reports success after the call and failure if it throws.
 */
package com.zenrilin.kushalkisan.background_sync;

import android.content.Context;

import androidx.work.ListenableWorker;
import androidx.work.Worker;
import androidx.work.WorkerParameters;

import com.zenrilin.kushalkisan.fragment.HomeFragment;
import com.zenrilin.kushalkisan.utils.LogUtils;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.reactivex.android.schedulers.AndroidSchedulers;

public class MyWorker extends Worker {
    private Context context;
    private WorkerParameters workerParameters;


    public MyWorker(Context context, WorkerParameters workerParams) {
        super(context, workerParams);
        LogUtils.e("Work Start");
        this.context = context;
        this.workerParameters = workerParams;


    }

    @Override
    public ListenableWorker.Result doWork() {
        try {
            Result res = Completable.create(emitter -> {
                new HomeFragment().loadAllData("1");
                emitter.onComplete();

            }).subscribeOn(AndroidSchedulers.mainThread())
                    .andThen(Single.just(Result.success())).blockingGet();
            return res;

        } catch (Exception e) {
            LogUtils.e(e.toString());
            return Result.failure();
        }
    }
}
