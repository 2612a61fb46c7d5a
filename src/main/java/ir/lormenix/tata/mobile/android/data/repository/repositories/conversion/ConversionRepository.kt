/*
 * Sends a conversion request to the remote service with private headers taken from the injected
 * provider, returning the wrapped response; headers are fetched at call time rather than stored.
 */
package ir.lormenix.tata.mobile.android.data.repository.repositories.conversion

import ir.lormenix.tata.mobile.android.data.model.remote.base.BaseResponse
import ir.lormenix.tata.mobile.android.data.model.remote.conversion.ConversionRequest
import ir.lormenix.tata.mobile.android.data.model.remote.conversion.ConversionResult
import ir.lormenix.tata.mobile.android.data.provider.NetworkHeaderProvider
import ir.lormenix.tata.mobile.android.data.remote.service.ConversionService
import javax.inject.Inject

class ConversionRepository @Inject constructor(
    internal val service: ConversionService,
    internal val headers: NetworkHeaderProvider
) {
    /**
     * There is no try/catch here, so any exception from the service reaches the caller unchanged.
     */
    suspend fun convert(
        request: ConversionRequest
    ): BaseResponse<ConversionResult> = service.convert(headers.privateHeader(), request)
}
