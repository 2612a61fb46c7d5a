/*
 * Declares two authentication calls as suspend functions returning BaseResponse-wrapped results: a
 * bodiless GET for key exchange, and a POST that submits a RenewPasswordRequest.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.security.key.KeyExchangeResult
import ir.lormenix.tata.mobile.android.data.model.remote.security.password.RenewPasswordRequest
import ir.lormenix.tata.mobile.android.data.model.remote.security.password.RenewPasswordResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface SecurityService {
    companion object {
        private const val KEY_EXCHANGE = "authentication/exchange"
        private const val RE_NEW_PASSWORD = "authentication/change-password"
    }

    /**
     * Carries no body or parameters, so whatever the exchange needs from the client must travel in
     * the supplied header map.
     */
    @GET(KEY_EXCHANGE)
    suspend fun keyExchange(@HeaderMap map: HashMap<String, String>): BaseResponse<KeyExchangeResult>

    @POST(RE_NEW_PASSWORD)
    suspend fun renewPassword(
        @HeaderMap map: HashMap<String, String>,
        @Body request: RenewPasswordRequest
    ): BaseResponse<RenewPasswordResult>
}
