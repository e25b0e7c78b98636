/*
 * Dagger component that turns an AppModule and a NetModule into one Retrofit instance. The builder
 * must be given both modules before build. initialize then chains the providers: Retrofit depends
 * on Gson and an OkHttpClient, and the client depends on the Application from AppModule. Every
 * provider is wrapped in DoubleCheck, so each object is created once, on its first request, and
 * then reused by this component.
 */
package com.zenrilin.kushalkisan.component;

import android.app.Application;

import com.google.gson.Gson;
import com.zenrilin.kushalkisan.module.AppModule;
import com.zenrilin.kushalkisan.module.AppModule_ProvidesApplicationFactory;
import com.zenrilin.kushalkisan.module.NetModule;
import com.zenrilin.kushalkisan.module.NetModule_ProvideGsonFactory;
import com.zenrilin.kushalkisan.module.NetModule_ProvideOkHttpClientFactory;
import com.zenrilin.kushalkisan.module.NetModule_ProvideRetrofitFactory;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

public final class DaggerNetComponent implements NetComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<Application> providesApplicationProvider;

  private Provider<OkHttpClient> provideOkHttpClientProvider;

  private Provider<Retrofit> provideRetrofitProvider;

  private DaggerNetComponent(AppModule appModuleParam, NetModule netModuleParam) {

    // The constructor runs initialize, so any component returned by build is ready for retrofit()
    // at once.
    initialize(appModuleParam, netModuleParam);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Order matters: each provider must exist before a later factory takes it as an argument.
   * Nothing is instantiated here; objects are built only on the first get().
   */
  private void initialize(final AppModule appModuleParam, final NetModule netModuleParam) {
    this.provideGsonProvider = DoubleCheck.provider(NetModule_ProvideGsonFactory.create(netModuleParam));
    this.providesApplicationProvider = DoubleCheck.provider(AppModule_ProvidesApplicationFactory.create(appModuleParam));
    this.provideOkHttpClientProvider = DoubleCheck.provider(NetModule_ProvideOkHttpClientFactory.create(netModuleParam, providesApplicationProvider));
    this.provideRetrofitProvider = DoubleCheck.provider(NetModule_ProvideRetrofitFactory.create(netModuleParam, provideGsonProvider, provideOkHttpClientProvider));
  }

  @Override
  public Retrofit retrofit() {
    return provideRetrofitProvider.get();
  }

  public static final class Builder {
    private AppModule appModule;

    private NetModule netModule;

    private Builder() {
    }

    public Builder appModule(AppModule appModule) {
      // A null module fails here with a NullPointerException, not later at build.
      this.appModule = Preconditions.checkNotNull(appModule);
      return this;
    }

    public Builder netModule(NetModule netModule) {
      this.netModule = Preconditions.checkNotNull(netModule);
      return this;
    }

    public NetComponent build() {
      // If either module was never set, build throws IllegalStateException instead of creating a
      // half-wired component.
      Preconditions.checkBuilderRequirement(appModule, AppModule.class);
      Preconditions.checkBuilderRequirement(netModule, NetModule.class);
      return new DaggerNetComponent(appModule, netModule);
    }
  }
}
