/*
 * Declares a single GET call to customer/club-urls that sends only the given headers and returns
 * ClubInfoResult wrapped in BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.club.ClubInfoResult

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface ClubService {

    @GET(URLS)
    suspend fun urls(
        @HeaderMap header: HashMap<String, String>
    ): BaseResponse<ClubInfoResult>


    companion object {
        private const val URLS = "customer/club-urls"

    }



}
