package ir.lormenix.tata.mobile.android.libraries.framework.base.app

/**
 * Where the app's services live and how the network layer behaves. The URLs are variables so a
 * run (tests, a local server) can point the app elsewhere; Retrofit needs them to end with "/".
 */
class NetworkConfig(
    baseUrl: String,
    authenticatorUrl: String = baseUrl,
    /** Development build: HTTP bodies are logged and Timber's debug tree is planted. */
    val isDev: Boolean = false,
    val timeOutSeconds: Long = DEFAULT_TIME_OUT_SECONDS,
) {
    var baseUrl: String = withSlash(baseUrl)
        set(value) {
            field = withSlash(value)
        }

    var authenticatorUrl: String = withSlash(authenticatorUrl)
        set(value) {
            field = withSlash(value)
        }

    companion object {
        const val DEFAULT_TIME_OUT_SECONDS = 60L

        /** System properties (or environment variables) that override the URLs for a run. */
        const val BASE_URL_PROPERTY = "mobilebank.baseUrl"
        const val AUTHENTICATOR_URL_PROPERTY = "mobilebank.authenticatorUrl"
        const val DEV_PROPERTY = "mobilebank.dev"
        private const val BASE_URL_ENV = "MOBILEBANK_BASE_URL"
        private const val AUTHENTICATOR_URL_ENV = "MOBILEBANK_AUTHENTICATOR_URL"

        /** A server on this machine, used when nothing else is configured. */
        const val LOCAL_BASE_URL = "http://127.0.0.1:8080/"

        /**
         * Builds the configuration from the system properties / environment, falling back to
         * [defaultBaseUrl].
         */
        fun fromEnvironment(defaultBaseUrl: String = LOCAL_BASE_URL, isDev: Boolean = false): NetworkConfig {
            val base = System.getProperty(BASE_URL_PROPERTY) ?: System.getenv(BASE_URL_ENV) ?: defaultBaseUrl
            val authenticator = System.getProperty(AUTHENTICATOR_URL_PROPERTY)
                ?: System.getenv(AUTHENTICATOR_URL_ENV) ?: base
            val dev = System.getProperty(DEV_PROPERTY)?.toBoolean() ?: isDev
            return NetworkConfig(base, authenticator, dev)
        }

        private fun withSlash(url: String) = if (url.endsWith("/")) url else "$url/"
    }
}
