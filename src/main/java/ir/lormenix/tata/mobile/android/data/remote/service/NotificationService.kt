/*
 * Declares a single Retrofit suspend call that registers a notification token by GET, with the
 * token data sent as query parameters.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.notification.NotificationRegisterResult

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.QueryMap

interface NotificationService {

    /**
     * Entries in the query map become URL parameters, so the values appear in the request line
     * rather than in a body.
     */
    @GET(NotificationService.Register)
    suspend fun register(
        @HeaderMap headers: HashMap<String, String>,
        @QueryMap arg: HashMap<String, String>
    ): BaseResponse<NotificationRegisterResult>

    companion object {
        private const val Register = "notification/register-token"
    }
}
