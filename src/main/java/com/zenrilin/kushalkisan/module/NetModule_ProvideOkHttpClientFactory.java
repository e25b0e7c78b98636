/*
 * A Dagger factory for OkHttpClient. get first takes the Application from its provider, then
 * passes it with the module to the static provideOkHttpClient. That method has NetModule build the
 * TLS client and rejects a null result.
 */
package com.zenrilin.kushalkisan.module;

import android.app.Application;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

public final class NetModule_ProvideOkHttpClientFactory implements Factory<OkHttpClient> {
  private final NetModule module;

  /**
   * The Application is fetched from this provider on each get, not at construction.
   */
  private final Provider<Application> applicationProvider;

  public NetModule_ProvideOkHttpClientFactory(NetModule module,
      Provider<Application> applicationProvider) {
    this.module = module;
    this.applicationProvider = applicationProvider;
  }

  @Override
  public OkHttpClient get() {
    // Nothing is cached here, so each get repeats the TLS setup and builds a new client; a TLS
    // failure comes out as NetModule's IllegalStateException.
    return provideOkHttpClient(module, applicationProvider.get());
  }

  public static NetModule_ProvideOkHttpClientFactory create(NetModule module,
      Provider<Application> applicationProvider) {
    return new NetModule_ProvideOkHttpClientFactory(module, applicationProvider);
  }

  public static OkHttpClient provideOkHttpClient(NetModule instance, Application application) {
    return Preconditions.checkNotNull(
        instance.provideOkHttpClient(application), "Cannot return null from a non-@Nullable @Provides method");
  }
}
