/*
 * Declares the three suspend Retrofit calls to the authenticator server; RemoteModule builds it
 * against AUTHENTICATOR_URL, so these relative paths resolve under that URL. Each call takes
 * caller-built headers and returns its result type directly, so a non-2xx reply surfaces as a
 * thrown Retrofit HttpException.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add.AuthenticatorAddRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.add.AuthenticatorAddResult
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.channel.AuthenticatorChannelResult
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete.AuthenticatorDeleteRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authenticator.delete.AuthenticatorDeleteResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

/**
 * The in-app token generator's server (the authenticator URL, not the base URL). Its answers are
 * not wrapped in BaseResponse; the repository returns them as they come.
 */
interface AuthenticatorService {

    @GET(CHANNELS)
    suspend fun channels(
        @HeaderMap headers: HashMap<String, String>
    ): AuthenticatorChannelResult

    @POST(ADD)
    suspend fun add(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: AuthenticatorAddRequest
    ): AuthenticatorAddResult

    @POST(DELETE)
    suspend fun delete(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: AuthenticatorDeleteRequest
    ): AuthenticatorDeleteResult

    /**
     * The paths have no leading slash, so a path segment in the authenticator URL is kept in front
     * of them.
     */
    companion object {
        const val CHANNELS = "authenticator/channels"
        const val ADD = "authenticator/add"
        const val DELETE = "authenticator/delete"
    }
}
