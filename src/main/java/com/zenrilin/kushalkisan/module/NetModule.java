package com.zenrilin.kushalkisan.module;

import android.app.Application;

import com.google.gson.Gson;
import com.zenrilin.kushalkisan.utils.TLSSocketFactoryUtils;

import java.io.IOException;
import java.security.GeneralSecurityException;

import javax.inject.Singleton;
import javax.net.ssl.SSLContext;

import dagger.Module;
import dagger.Provides;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava.RxJavaCallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The network graph: one Gson, one OkHttpClient (TLS trusting only R.raw.sectigo_rsa) and one
 * Retrofit. The base URL is the system property "kushalkisan.base_url" when set, else the one
 * given here.
 */
@Module
public class NetModule {

    public static final String BASE_URL_PROPERTY = "kushalkisan.base_url";

    String mBaseUrl;

    /**
     * The Application is the one AppModule provides to the client below.
     */
    public NetModule(Application application, String baseUrl) {
        this.mBaseUrl = System.getProperty(BASE_URL_PROPERTY, baseUrl);
    }

    @Provides
    @Singleton
    Gson provideGson() {
        return new Gson();
    }

    @Provides
    @Singleton
    OkHttpClient provideOkHttpClient(Application application) {
        try {
            TLSSocketFactoryUtils tls = new TLSSocketFactoryUtils(application);
            SSLContext sslContext = tls.init();
            return new OkHttpClient.Builder()
                    .sslSocketFactory(sslContext.getSocketFactory(), tls.getTrustManager())
                    .build();
        } catch (GeneralSecurityException | IOException e) {
            throw new IllegalStateException("TLS setup failed", e);
        }
    }

    @Provides
    @Singleton
    Retrofit provideRetrofit(Gson gson, OkHttpClient okHttpClient) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .addCallAdapterFactory(RxJavaCallAdapterFactory.create())
                .baseUrl(mBaseUrl)
                .client(okHttpClient)
                .build();
    }
}
