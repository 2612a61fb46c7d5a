package ir.lormenix.tata.mobile.android.libraries.framework.network.interceptor

import okhttp3.Interceptor
import okhttp3.Response

/**
 * Adds the headers every call of the app carries (JSON answers, no caching of banking data)
 * unless the request sets them itself.
 */
class HttpRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()
        val builder = request.newBuilder()
        if (request.header(ACCEPT) == null) builder.header(ACCEPT, APPLICATION_JSON)
        if (request.header(CACHE_CONTROL) == null) builder.header(CACHE_CONTROL, NO_CACHE)
        return chain.proceed(builder.build())
    }

    companion object {
        private const val ACCEPT = "Accept"
        private const val APPLICATION_JSON = "application/json"
        private const val CACHE_CONTROL = "Cache-Control"
        private const val NO_CACHE = "no-cache"
    }
}
