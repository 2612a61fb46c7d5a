/*
 * Supplies a key-exchange value kept in CacheManager under one cache key, and forwards password
 * renewal to the service. getKeyExchange either reads the cached value or, when asked to
 * invalidate, clears it first. A service call with public headers happens only when the value is
 * missing or empty, and its result is then cached for later calls.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.security

import javax.inject.Inject
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.security.key.KeyExchangeResult
import ir.lormenix.tata.mobile.android.data.model.remote.security.password.RenewPasswordRequest
import ir.lormenix.tata.mobile.android.data.model.remote.security.password.RenewPasswordResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.SecurityService
import ir.lormenix.tata.mobile.android.libraries.framework.preference.CacheManager

class SecurityRepository @Inject constructor(
    internal val cacheManager: CacheManager,
    internal val service: SecurityService,
    internal val headers: NetworkHeaderProvider
) {

    suspend fun getKeyExchange(invalidate: Boolean): BaseResponse<KeyExchangeResult> {
        val key = if (invalidate) {
            invalidateKeyExchange()

            null
        } else {
            getKeyExchangeLocal()
        }

        // The invalidate branch yields null, and the local read uses an empty default, so both
        // cases reach the service; for example, invalidate=true always leads to a request.
        if (key.isNullOrEmpty()) {
            val response = service.keyExchange(headers.publicHeader())
            val tempKey = response.result.key

            // A null key in the response is stored as an empty string, so the next call asks the
            // service again.
            saveKeyExchange(tempKey ?: "")

            return response
        } else {
            // This response is built locally from the cached key, with code 0 and no message.
            return BaseResponse(
                KeyExchangeResult(
                    key
                ),
                0,
                null
            )
        }
    }

    private fun saveKeyExchange(key: String) {
        cacheManager.write(KEY_EXCHANGE, key)
    }

    private fun invalidateKeyExchange() {
        cacheManager.clear(KEY_EXCHANGE)
    }

    private fun getKeyExchangeLocal(): String {
        return cacheManager.read(KEY_EXCHANGE, "")
    }

    suspend fun renewPassword(request: RenewPasswordRequest): BaseResponse<RenewPasswordResult> {
        // Unlike the other calls in this document, this one passes the argument "2" to
        // privateHeader.
        return service.renewPassword(headers.privateHeader("2"), request)
    }

    companion object {
        private const val KEY_EXCHANGE = "key_exchange"
    }

}
