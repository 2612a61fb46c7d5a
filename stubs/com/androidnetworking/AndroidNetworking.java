/*
 * Stand-in for Fast Android Networking's AndroidNetworking entry point (the library is not served
 * here). It holds the OkHttpClient the requests use and the base address that replaces the
 * placeholder host of the app's literal URLs ("https://api.example/api/..."): the system property
 * "tata.api.base" if set, else the value given to setApiBaseUrl, else http://127.0.0.1:8080 (this
 * machine). The path of each URL is kept.
 */
package com.androidnetworking;

import android.content.Context;

import java.util.concurrent.TimeUnit;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class AndroidNetworking {

    public static final String API_BASE_PROPERTY = "tata.api.base";

    private static final String DEFAULT_API_BASE = "http://127.0.0.1:8080";

    private static volatile OkHttpClient sClient;

    private static volatile String sApiBase;

    private AndroidNetworking() {
    }

    public static void initialize(Context context) {
        initialize(context, null);
    }

    public static void initialize(Context context, OkHttpClient okHttpClient) {
        sClient = okHttpClient != null ? okHttpClient : newDefaultClient();
    }

    public static void setApiBaseUrl(String baseUrl) {
        sApiBase = baseUrl;
    }

    public static OkHttpClient getClient() {
        OkHttpClient client = sClient;
        if (client == null) {
            synchronized (AndroidNetworking.class) {
                if (sClient == null) {
                    sClient = newDefaultClient();
                }
                client = sClient;
            }
        }
        return client;
    }

    /**
     * The URL with its scheme, host and port taken from the configured base address; the base's own
     * path, if any, is put in front of the URL's path.
     */
    public static HttpUrl resolve(String url) {
        HttpUrl original = HttpUrl.get(url);
        String base = System.getProperty(API_BASE_PROPERTY);
        if (base == null || base.isEmpty()) {
            base = sApiBase;
        }
        if (base == null || base.isEmpty()) {
            base = DEFAULT_API_BASE;
        }
        HttpUrl target = HttpUrl.get(base);
        HttpUrl.Builder builder = original.newBuilder()
                .scheme(target.scheme())
                .host(target.host())
                .port(target.port());
        String prefix = target.encodedPath();
        if (prefix.length() > 1) {
            if (prefix.endsWith("/")) {
                prefix = prefix.substring(0, prefix.length() - 1);
            }
            builder.encodedPath(prefix + original.encodedPath());
        }
        return builder.build();
    }

    private static OkHttpClient newDefaultClient() {
        return new OkHttpClient.Builder()
                .connectTimeout(60, TimeUnit.SECONDS)
                .readTimeout(60, TimeUnit.SECONDS)
                .writeTimeout(60, TimeUnit.SECONDS)
                .build();
    }
}
