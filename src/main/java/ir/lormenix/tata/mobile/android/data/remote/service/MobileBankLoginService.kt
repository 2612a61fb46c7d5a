/*
 * Declares the Retrofit contract for mobile bank authentication and the login-screen banner. Login
 * returns a typed envelope. The two check calls return Unit and differ only in path and request
 * type. The banner call is a headers-only GET. Each method suspends and takes a per-call header
 * map.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.authentication.check.CheckInternalRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.check.CheckRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginRequest
import ir.lormenix.tata.mobile.android.data.model.remote.authentication.login.LoginResult
import ir.lormenix.tata.mobile.android.data.model.remote.banner.BannerResult
import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface MobileBankLoginService {

    /**
     * Any token in LoginResult has to be copied into later header maps by the caller, since this
     * interface keeps nothing between calls.
     */
    @POST(MOBILE_BANK_LOGIN)
    suspend fun login(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: LoginRequest
    ): BaseResponse<LoginResult>

    @POST(MOBILE_BANK_CHECK)
    suspend fun check(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CheckRequest
    ): Unit

    /**
     * This posts to the v2 path with its own request type. Like check, it returns Unit.
     */
    @POST(MOBILE_BANK_CHECK_INTERNAL)
    suspend fun checkInternal(
        @HeaderMap headers: HashMap<String, String>,
        @Body request: CheckInternalRequest
    ): Unit

    @GET(BANNER)
    suspend fun getBanner(
        @HeaderMap headers: HashMap<String, String>
    ): BaseResponse<BannerResult>


    /**
     * The annotations above name these constants without qualification, which works because
     * companion members are in scope inside the interface.
     */
    companion object {
        const val MOBILE_BANK_LOGIN = "authentication/login"
        const val MOBILE_BANK_CHECK = "authentication/check"
        const val MOBILE_BANK_CHECK_INTERNAL = "authentication/v2/check"

        const val BANNER = "mobile/config/image"
    }
}
