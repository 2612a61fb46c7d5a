/*
 * Declares one POST call that sends a ConversionRequest with the caller's headers to the
 * smart-convert bank-account conversion path. It returns the parsed ConversionResult inside
 * BaseResponse. Because the call is suspend, it must be invoked from a coroutine.
 */
package ir.lormenix.tata.mobile.android.data.remote.service

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.conversion.ConversionRequest
import ir.lormenix.tata.mobile.android.data.model.remote.conversion.ConversionResult

import java.util.HashMap

import retrofit2.http.Body
import retrofit2.http.HeaderMap
import retrofit2.http.POST

interface ConversionService {

    @POST(CONVERSION)
    suspend fun convert(
        @HeaderMap header: HashMap<String, String>,
        @Body request: ConversionRequest
    ): BaseResponse<ConversionResult>

    companion object {
        const val CONVERSION = "bank-account-conversion/smart-convert"
    }

}
