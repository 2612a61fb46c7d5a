/*
 * Declares a single stateless Retrofit GET that sends caller-supplied headers to the private
 * EXTRAS path and converts the body into BaseResponse<ExtraInfoResult>. Keeping the constant
 * private limits that path to this interface.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.extra.ExtraInfoResult

import java.util.HashMap

import retrofit2.http.GET
import retrofit2.http.HeaderMap

interface ExtraService {
    //region ====================================== remote methods =======================================
    @GET(EXTRAS)
    suspend fun extras(@HeaderMap headers: HashMap<String, String>): BaseResponse<ExtraInfoResult>
    //endregion
    companion object {
        private const val EXTRAS = "customer/extra-info"
    }
}
