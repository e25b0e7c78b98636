/*
 * Builds a TLS SSLContext that trusts a single X.509 certificate bundled as a raw resource. The
 * constructor parses the certificate. init() puts it into an empty in-memory KeyStore, initialises
 * a TrustManagerFactory from that store, and returns a TLS context using those trust managers, so
 * server chains must lead to that one certificate. getTrustManager() reads the factory that init()
 * creates, so calling it before init() throws NullPointerException.
 */
package com.zenrilin.kushalkisan.utils;

import android.content.Context;

import com.zenrilin.kushalkisan.R;

import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;

import javax.annotation.Nullable;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManagerFactory;
import javax.net.ssl.X509TrustManager;

public class TLSSocketFactoryUtils {

    private CertificateFactory certificateFactory;
    private TrustManagerFactory trustManagerFactory;
    private Certificate certificate;

    public TLSSocketFactoryUtils(Context context) throws CertificateException, IOException {
        certificateFactory = CertificateFactory.getInstance("X.509");

        // The resource stream is closed in the finally block even when parsing throws
        // CertificateException.
        InputStream caInput = context.getResources().openRawResource(R.raw.sectigo_rsa);

        try {
            certificate = certificateFactory.generateCertificate(caInput);
            System.out.println("ca=" + ((X509Certificate) certificate).getSubjectDN());
        } finally {
            caInput.close();
        }
    }

    public SSLContext init() throws KeyStoreException, NoSuchAlgorithmException, KeyManagementException, CertificateException, IOException {
        // Create a KeyStore containing our trusted CAs
        String keyStoreType = KeyStore.getDefaultType();
        KeyStore keyStore = KeyStore.getInstance(keyStoreType);
        // Loading with null creates an empty store. A KeyStore must be loaded before
        // setCertificateEntry, or it throws KeyStoreException.
        keyStore.load(null, null);
        keyStore.setCertificateEntry("ca", certificate);

        // Create a TrustManager that trusts the CAs in our KeyStore
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        trustManagerFactory = TrustManagerFactory.getInstance(tmfAlgorithm);
        trustManagerFactory.init(keyStore);

        // Create an SSLContext that uses our TrustManager
        SSLContext context = SSLContext.getInstance("TLS");
        // Null key managers mean no client certificate is offered. A null SecureRandom lets the
        // provider use its default.
        context.init(null, trustManagerFactory.getTrustManagers(), null);
        return context;
    }

    @Nullable
    public X509TrustManager getTrustManager() {
        // Returns the first trust manager from the factory that init() configured with the bundled
        // certificate.
        return (X509TrustManager) trustManagerFactory.getTrustManagers()[0];
    }
}
