/*
 * Declares a single suspend GET to province/all/with-city that sends only caller-built headers and
 * returns a ProvinceResult wrapped in BaseResponse.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.province.ProvinceResult

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface ProvinceService {
    companion object {
        const val WITH_CITY = "province/all/with-city"
    }

    @GET(WITH_CITY)
    suspend fun withCities(@HeaderMap headers: HashMap<String, String>): BaseResponse<ProvinceResult>
}
