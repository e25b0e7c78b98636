/*
 * Keeps the Application passed to its constructor and provides that one instance as a singleton
 * binding, which NetModule's OkHttpClient provider takes.
 */
package com.zenrilin.kushalkisan.module;

import android.app.Application;

import javax.inject.Singleton;

import dagger.Module;
import dagger.Provides;

/**
 * Hands the process's Application to the singleton NetComponent.
 */
@Module
public class AppModule {

    Application mApplication;

    public AppModule(Application application) {
        mApplication = application;
    }

    @Provides
    @Singleton
    Application providesApplication() {
        return mApplication;
    }
}
